/*
 * Presents three buttons that open indef22, indef23 and indef24, each through its own click
 * listener set up after activity_inttrigonometrica is inflated. The shared btnSgte field only
 * holds the current lookup.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class inttrigonometrica extends AppCompatActivity {

    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inttrigonometrica);

        // button31 opens indef22, so ids sit nine ahead of targets through button33 and indef24.
        btnSgte = (Button) findViewById(R.id.button31);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(inttrigonometrica.this,indef22.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button32);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(inttrigonometrica.this,indef23.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button33);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the activity leaves this menu on the back stack, so Back returns to it.
                Intent i = new Intent(inttrigonometrica.this,indef24.class);
                startActivity(i);
            }
        });


    }

}
