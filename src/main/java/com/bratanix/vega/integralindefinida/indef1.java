/*
 * Displays the static activity_indef1 layout with no buttons or listeners; the first button on
 * sustitucion opens it.
 */
package com.bratanix.vega.integralindefinida;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class indef1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indef1);
    }
}
