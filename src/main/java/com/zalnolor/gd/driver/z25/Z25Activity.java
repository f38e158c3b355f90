/*
 * Screen holding no state or logic, just the required base onCreate call followed by inflating its
 * one layout resource.
 */
package com.zalnolor.gd.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Z25Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_z25_activity_z25);
    }
}
