/*
 * Shows a menu of six buttons, button76 through button81, that open indef67 through indef72. After
 * activity_sustituciontrigo is inflated, each button is looked up and given its own listener that
 * starts the target with an explicit Intent, and this screen stays on the back stack.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class sustituciontrigo extends AppCompatActivity {

    /**
     * Reused by every lookup, so it ends on button81; listeners never read it, so reuse leaves
     * earlier buttons working.
     */
    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sustituciontrigo);

        // Ids are nine above targets: button76 opens indef67, through button81 opening indef72.
        btnSgte = (Button) findViewById(R.id.button76);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustituciontrigo.this,indef67.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button77);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustituciontrigo.this,indef68.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button78);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustituciontrigo.this,indef69.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button79);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustituciontrigo.this,indef70.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button80);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustituciontrigo.this,indef71.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button81);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap starts a new request with a fresh Intent; pressing Back from the target
                // returns to this unfinished menu.
                Intent i = new Intent(sustituciontrigo.this,indef72.class);
                startActivity(i);
            }
        });

    }
}
