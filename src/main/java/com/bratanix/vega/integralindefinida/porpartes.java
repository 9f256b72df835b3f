/*
 * Builds a menu of twelve buttons, button37 through button48, each opening one fixed activity from
 * indef28 to indef39. onCreate inflates activity_porpartes, then for each button looks it up by id
 * and attaches a listener that starts its target with an explicit Intent. The btnSgte field is
 * reused as a temporary reference for every lookup; the listeners hold no state and run
 * independently of one another.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class porpartes extends AppCompatActivity {

    /**
     * Reassigned by each block, so after setup it points at button48 alone; listeners do not read
     * it, so the earlier buttons keep working.
     */
    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set first; an id absent from it
        // gives null and the next call throws.
        setContentView(R.layout.activity_porpartes);

        // Ids are nine higher than the target numbers: button37 opens indef28, button38 opens
        // indef29, through button48 opening indef39.
        btnSgte = (Button) findViewById(R.id.button37);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the class; this menu is not finished, so Back comes
                // back here.
                Intent i = new Intent(porpartes.this,indef28.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button38);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef29.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button39);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef30.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button40);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef31.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button41);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef32.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button42);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef33.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button43);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef34.class);
                startActivity(i);
            }
        });

        // Each listener is an anonymous class that captures only the enclosing activity, used as
        // the Intent's context.
        btnSgte = (Button) findViewById(R.id.button44);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef35.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button45);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef36.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button46);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef37.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button47);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef38.class);
                startActivity(i);
            }
        });

        // The twelfth and last pairing, button48 to indef39; btnSgte keeps this reference after
        // onCreate returns.
        btnSgte = (Button) findViewById(R.id.button48);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(porpartes.this,indef39.class);
                startActivity(i);
            }
        });

    }
}
