/*
 * Shows a menu of two buttons that open indef56 and indef57, wiring each one after the
 * activity_funcionesirracionales layout is inflated.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class funcionesirracionales extends AppCompatActivity {

    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funcionesirracionales);

        // Here the ids run four ahead of the targets, button60 to indef56 and button61 to indef57,
        // unlike the nine-step gap on most other menus.
        btnSgte = (Button) findViewById(R.id.button60);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(funcionesirracionales.this,indef56.class);
                startActivity(i);
            }
        });

        // Reuses btnSgte; the first listener remains on button60.
        btnSgte = (Button) findViewById(R.id.button61);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(funcionesirracionales.this,indef57.class);
                startActivity(i);
            }
        });

    }
}
