/*
 * Screen with no logic of its own: after the required base onCreate call, it sets one layout
 * resource as its view.
 */
package com.zalnolor.gd.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Z25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_x23_activity_z25);
    }
}
