/*
 * Builds a menu screen of nine buttons, each of which opens one fixed activity, from indef58
 * through indef66. onCreate inflates activity_diversos first, then looks up each button by id and
 * attaches a listener that starts its target through an explicit Intent. The btnSgte field is only
 * a scratch reference for each lookup, and the listeners share no state.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class diversos extends AppCompatActivity {

    /**
     * Reassigned for every button, so after onCreate it points only at button75; the earlier
     * listeners stay attached to their own views and never read this field.
     */
    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this layout; an id
        // missing from it yields null and the following setOnClickListener throws.
        setContentView(R.layout.activity_diversos);

        // Ids run nine ahead of the target number: button67 opens indef58, and the same gap holds
        // down to button75 opening indef66.
        btnSgte = (Button) findViewById(R.id.button67);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly; this screen is not
                // finished, so pressing Back returns here.
                Intent i = new Intent(diversos.this,indef58.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button68);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef59.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button69);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef60.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button70);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef61.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button71);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef62.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button72);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef63.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button73);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef64.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button74);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef65.class);
                startActivity(i);
            }
        });

        // Last pairing; a tenth entry would need one more lookup-and-listener block whose id
        // exists in the layout.
        btnSgte = (Button) findViewById(R.id.button75);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(diversos.this,indef66.class);
                startActivity(i);
            }
        });



    }
}
