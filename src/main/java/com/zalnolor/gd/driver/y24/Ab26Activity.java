/*
 * Displays a single layout: onCreate restores base Activity state first, which Android requires,
 * then inflates this screen's layout resource.
 */
package com.zalnolor.gd.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_y24_activity_ab26);
    }
}
