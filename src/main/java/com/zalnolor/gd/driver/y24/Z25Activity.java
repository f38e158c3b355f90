/*
 * Static screen: its only behavior is passing saved state to Activity.onCreate, then inflating one
 * layout resource as its content.
 */
package com.zalnolor.gd.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalnolor.gd.driver.R;

public class Z25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnolor_gd_driver_y24_activity_z25);
    }
}
