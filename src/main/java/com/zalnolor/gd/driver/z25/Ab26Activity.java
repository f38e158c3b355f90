/*
 * Shows one layout and nothing more; onCreate must call the base Activity before setContentView,
 * so that order is kept here.
 */
package com.zalnolor.gd.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Ab26Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_z25_activity_ab26);
    }
}
