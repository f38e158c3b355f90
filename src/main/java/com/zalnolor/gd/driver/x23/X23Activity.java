/*
 * Screen that only shows its own layout resource: onCreate calls the base Activity first, as
 * Android requires, then inflates it.
 */
package com.zalnolor.gd.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class X23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_x23_activity_x23);
    }
}
