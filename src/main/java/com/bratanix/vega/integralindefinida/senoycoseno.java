/*
 * Shows a menu of five buttons, button62 through button66, that open indef51 through indef55. Each
 * button is looked up after activity_senoycoseno is inflated and gets its own listener that starts
 * the target with an explicit Intent.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class senoycoseno extends AppCompatActivity {

    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which only find views in this layout; a missing id gives null
        // and a crash at the next call.
        setContentView(R.layout.activity_senoycoseno);

        // Ids run eleven ahead of the targets here: button62 opens indef51 and button66 opens
        // indef55.
        btnSgte = (Button) findViewById(R.id.button62);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(senoycoseno.this,indef51.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button63);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(senoycoseno.this,indef52.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button64);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(senoycoseno.this,indef53.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button65);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(senoycoseno.this,indef54.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button66);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last lookup leaves btnSgte pointing at button66 once onCreate ends.
                Intent i = new Intent(senoycoseno.this,indef55.class);
                startActivity(i);
            }
        });
    }
}
