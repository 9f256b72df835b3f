/*
 * Builds the largest menu, twenty-one buttons from button10 to button30, each opening one fixed
 * activity from indef1 to indef21. onCreate inflates activity_sustitucion, then repeats one step
 * per button: look it up by id, cast it, and attach an anonymous listener that starts its target
 * through an explicit Intent. btnSgte is reused as a scratch reference for every lookup. The
 * listeners share no state, and this screen stays on the back stack under whatever it opens.
 */
package com.bratanix.vega.integralindefinida;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class sustitucion extends AppCompatActivity {

    /**
     * Overwritten on each lookup, so after onCreate it holds button30 only; the listeners never
     * read it, so earlier buttons are unaffected.
     */
    Button btnSgte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups search this layout, so it must be set first; an id missing from it returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.activity_sustitucion);

        // Ids run nine ahead of target numbers: button10 opens indef1, button11 opens indef2, and
        // button30 opens indef21.
        btnSgte = (Button) findViewById(R.id.button10);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // indef1 just inflates activity_indef1 and does not call setResult, so starting it
                // without asking for a result is enough.
                Intent i = new Intent(sustitucion.this,indef1.class);
                startActivity(i);
            }
        });

        // Each lookup overwrites btnSgte before the next listener is built, which is harmless
        // because no listener reads the field.
        btnSgte = (Button) findViewById(R.id.button11);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef2.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button12);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef3.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button13);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef4.class);
                startActivity(i);
            }
        });

        // Blocks are independent, so their order affects only which button btnSgte ends on, not
        // which activity any button opens.
        btnSgte = (Button) findViewById(R.id.button14);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef5.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button15);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef6.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button16);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef7.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button17);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef8.class);
                startActivity(i);
            }
        });

        // The cast throws ClassCastException if the view under this id is some other widget type.
        btnSgte = (Button) findViewById(R.id.button18);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef9.class);
                startActivity(i);
            }
        });

        // From button19 the targets reach two digits, indef10, while the gap of nine still holds.
        btnSgte = (Button) findViewById(R.id.button19);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef10.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button20);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef11.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button21);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef12.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button22);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef13.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button23);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef14.class);
                startActivity(i);
            }
        });

        // setOnClickListener replaces any earlier listener on the same view, so each id must
        // appear in only one block to keep one target per button.
        btnSgte = (Button) findViewById(R.id.button24);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef15.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button25);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef16.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button26);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef17.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button27);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef18.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button28);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef19.class);
                startActivity(i);
            }
        });

        btnSgte = (Button) findViewById(R.id.button29);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(sustitucion.this,indef20.class);
                startActivity(i);
            }
        });

        // Final pairing, button30 to indef21; after onCreate returns btnSgte refers to this
        // button.
        btnSgte = (Button) findViewById(R.id.button30);
        btnSgte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh Intent, so repeated taps send a new start request each
                // time rather than reusing one Intent.
                Intent i = new Intent(sustitucion.this,indef21.class);
                startActivity(i);
            }
        });
    }
}
