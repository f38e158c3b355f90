/*
 * Layout-only screen: onCreate first lets the base Activity restore saved state, then inflates
 * this screen's single layout resource as content.
 */
package com.zalnolor.gd.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_z25_activity_bb27);
    }
}
