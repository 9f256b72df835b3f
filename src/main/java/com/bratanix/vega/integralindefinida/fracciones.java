/*
 * Builds a menu of eleven buttons, button49 through button59, each opening one fixed activity from
 * indef40 to indef50. onCreate first inflates activity_fracciones, then repeats the same
 * lookup-and-listen step for each button, so every tap starts its target with an explicit Intent.
 * The single btnSgte field serves only as a scratch reference during setup, and the listeners
 * share no state with each other.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class fracciones extends AppCompatActivity {

    /**
     * Overwritten by each lookup, so once onCreate ends it holds button59 only; no listener reads
     * it, so the reuse changes nothing about which activity a tap opens.
     */
    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search this layout; an id not present in it
        // returns null, and the next setOnClickListener then throws.
        setContentView(R.layout.activity_fracciones);

        // Ids sit nine above the target numbers: button49 opens indef40, button50 opens indef41,
        // and so on to button59 opening indef50.
        btnSgte = (Button) findViewById(R.id.button49);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting through an explicit Intent keeps this menu on the back stack, so Back
                // returns to it.
                Intent i = new Intent(fracciones.this,indef40.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button50);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef41.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button51);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef42.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button52);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef43.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button53);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef44.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button54);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef45.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button55);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef46.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button56);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef47.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button57);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef48.class);
                startActivity(i);
            }
        });

        // Registering a second listener on the same view would replace the first, since a View
        // holds one click listener; each id here appears in exactly one block.
        btnSgte = (Button) findViewById(R.id.button58);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef49.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button59);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(fracciones.this,indef50.class);
                startActivity(i);
            }
        });

    }
}
