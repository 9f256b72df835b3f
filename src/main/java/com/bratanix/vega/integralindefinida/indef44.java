/*
 * Shows the activity_indef44 layout and keeps no state or intent data. MenusTest expects button53
 * of the fracciones menu to open it.
 */
package com.bratanix.vega.integralindefinida;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class indef44 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indef44);
    }
}
