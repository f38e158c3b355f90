/*
 * Plain screen whose onCreate hands the saved state to the Activity base class, then inflates one
 * fixed layout as its content.
 */
package com.zalnolor.gd.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Y24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_x23_activity_y24);
    }
}
