/*
 * Robolectric test that launches nine screen activities and checks that each one's root content
 * view was inflated from its expected layout resource.
 */
package com.zalnolor.gd.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenShowsItsOwnLayout() {
        // Several packages reuse the same simple class names, such as Y24Activity and Z25Activity,
        // so every class is written with its full package name.
        shows(com.zalnolor.gd.driver.x23.X23Activity.class, R.layout.blm_com_zalnolor_gd_driver_x23_activity_x23);
        shows(com.zalnolor.gd.driver.x23.Y24Activity.class, R.layout.blm_com_zalnolor_gd_driver_x23_activity_y24);
        shows(com.zalnolor.gd.driver.x23.Z25Activity.class, R.layout.blm_com_zalnolor_gd_driver_x23_activity_z25);
        shows(com.zalnolor.gd.driver.y24.Ab26Activity.class, R.layout.blm_com_zalnolor_gd_driver_y24_activity_ab26);
        shows(com.zalnolor.gd.driver.y24.Y24Activity.class, R.layout.blm_com_zalnolor_gd_driver_y24_activity_y24);
        shows(com.zalnolor.gd.driver.y24.Z25Activity.class, R.layout.blm_com_zalnolor_gd_driver_y24_activity_z25);
        shows(com.zalnolor.gd.driver.z25.Ab26Activity.class, R.layout.blm_com_zalnolor_gd_driver_z25_activity_ab26);
        shows(com.zalnolor.gd.driver.z25.Bb27Activity.class, R.layout.blm_com_zalnolor_gd_driver_z25_activity_bb27);
        shows(com.zalnolor.gd.driver.z25.Z25Activity.class, R.layout.blm_com_zalnolor_gd_driver_z25_activity_z25);
    }

    private static void shows(Class<? extends Activity> screen, int layout) {
        // setup() takes the activity through create, start and resume, so the content view exists
        // by the time the lookup runs.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the view that setContentView inflated. The class
        // name is used as the failure message, so a failure shows which screen mismatched.
        assertEquals(screen.getName(), layout, content.getChildAt(0).getSourceLayoutResId());
    }
}
