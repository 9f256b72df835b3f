/*
 * Wires the start screen's eight buttons to the eight menu activities. onCreate inflates
 * activity_main, then for each of button1 to button8 looks up the view and sets a click listener.
 * Each listener builds an explicit Intent from this activity to one menu class and starts it. This
 * screen is not finished, so Back returns here. MenusTest's launcher test clicks every button in
 * turn and checks the class each click starts.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: button1 to button8 open the eight method menus, from sustitucion to sustituciontrigo.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds each looked-up button only until its listener is set. It is reassigned eight times,
     * and each listener stays attached to the view it was set on, not to this field.
     */
    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the layout the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main);

        btnSgte = (Button) findViewById(R.id.button1);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit class makes the started component exactly this menu. MenusTest
                // compares that class name and checks that the manifest resolves the intent.
                Intent i = new Intent(MainActivity.this,sustitucion.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button2);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,inttrigonometrica.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button3);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,porpartes.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button4);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,fracciones.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button5);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,funcionesirracionales.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button6);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,senoycoseno.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button7);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,diversos.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button8);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this,sustituciontrigo.class);
                startActivity(i);
            }
        });

    }
}
