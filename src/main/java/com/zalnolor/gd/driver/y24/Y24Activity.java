/*
 * Screen that does nothing beyond showing its layout, set in onCreate right after the mandatory
 * call to the base Activity.
 */
package com.zalnolor.gd.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Y24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_y24_activity_y24);
    }
}
