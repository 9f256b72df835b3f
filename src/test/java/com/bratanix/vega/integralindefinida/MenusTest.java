/*
 * Checks the app's navigation tree under Robolectric, without a device. Each test passes one
 * screen class and a flat table of alternating button ids and target classes to opens. That helper
 * builds the screen, clicks each button, and checks the started class and its manifest entry. It
 * then builds the target from the captured intent and checks that it set a content view. One test
 * starts from the manifest's launcher activity. The others cover the eight menus and their
 * exercise screens.
 */
package com.bratanix.vega.integralindefinida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Clicks each (button id, class) of the table and starts the screen that the click asks for. */
    private static void opens(Class<? extends Activity> screen, Object... table) {
        // setup() takes the activity through create, start and resume, so the listeners set in
        // onCreate exist before any click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Steps two at a time over (id, class) pairs. An odd-length table throws
        // ArrayIndexOutOfBoundsException at table[k + 1]. An empty table only checks that the
        // screen builds.
        for (int k = 0; k < table.length; k += 2) {
            activity.findViewById((Integer) table[k]).performClick();
            // Removes the intent this click recorded, so each pair sees only its own start. If the
            // click started nothing, this is null and the next line throws NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // For example, clicking button2 on the start screen must name inttrigonometrica here,
            // not just any activity.
            assertEquals(((Class<?>) table[k + 1]).getName(), started.getComponent().getClassName());
            // resolveActivity returns null unless the manifest declares the target. On a device
            // such a start would throw ActivityNotFoundException.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
            // Builds the target from the very intent the click produced, so the target sees
            // whatever data the menu put in it.
            Activity next = Robolectric.buildActivity((Class<? extends Activity>) table[k + 1], started).setup().get();
            // A count of exactly one under android.R.id.content shows that the target's onCreate
            // installed a single root layout.
            assertEquals(1, ((ViewGroup) next.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void launcherOpensTheEightMenus() throws Exception {
        // Asks the manifest for its launcher instead of naming MainActivity. If no launcher is
        // declared, launch is null and the test fails with NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bratanix.vega.integralindefinida");
        // Class.forName throws ClassNotFoundException if the manifest names a class that cannot be
        // loaded. The cast is unchecked, so a class that is not an Activity fails only when it is
        // built.
        opens((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()),
                R.id.button1, sustitucion.class, R.id.button2, inttrigonometrica.class,
                R.id.button3, porpartes.class, R.id.button4, fracciones.class,
                R.id.button5, funcionesirracionales.class, R.id.button6, senoycoseno.class,
                R.id.button7, diversos.class, R.id.button8, sustituciontrigo.class);
    }

    @Test
    public void sustitucionOpensItsExercises() {
        // Ids button10 to button30 map in order to indef1 to indef21, so each id is the exercise
        // number plus nine.
        opens(sustitucion.class,
                R.id.button10, indef1.class, R.id.button11, indef2.class,
                R.id.button12, indef3.class, R.id.button13, indef4.class,
                R.id.button14, indef5.class, R.id.button15, indef6.class,
                R.id.button16, indef7.class, R.id.button17, indef8.class,
                R.id.button18, indef9.class, R.id.button19, indef10.class,
                R.id.button20, indef11.class, R.id.button21, indef12.class,
                R.id.button22, indef13.class, R.id.button23, indef14.class,
                R.id.button24, indef15.class, R.id.button25, indef16.class,
                R.id.button26, indef17.class, R.id.button27, indef18.class,
                R.id.button28, indef19.class, R.id.button29, indef20.class,
                R.id.button30, indef21.class);
    }

    @Test
    public void inttrigonometricaOpensItsExercises() {
        // This menu's pairs stop at indef24 on button33.
        opens(inttrigonometrica.class,
                R.id.button31, indef22.class, R.id.button32, indef23.class,
                R.id.button33, indef24.class);
    }

    @Test
    public void porpartesOpensItsExercises() {
        opens(porpartes.class,
                R.id.button37, indef28.class, R.id.button38, indef29.class,
                R.id.button39, indef30.class, R.id.button40, indef31.class,
                R.id.button41, indef32.class, R.id.button42, indef33.class,
                R.id.button43, indef34.class, R.id.button44, indef35.class,
                R.id.button45, indef36.class, R.id.button46, indef37.class,
                R.id.button47, indef38.class, R.id.button48, indef39.class);
    }

    @Test
    public void fraccionesOpensItsExercises() {
        opens(fracciones.class,
                R.id.button49, indef40.class, R.id.button50, indef41.class,
                R.id.button51, indef42.class, R.id.button52, indef43.class,
                R.id.button53, indef44.class, R.id.button54, indef45.class,
                R.id.button55, indef46.class, R.id.button56, indef47.class,
                R.id.button57, indef48.class, R.id.button58, indef49.class,
                R.id.button59, indef50.class);
    }

    @Test
    public void funcionesirracionalesOpensItsExercises() {
        // Exercise numbers here (indef56, indef57) come after those of senoycoseno, although this
        // menu's buttons (button60, button61) come before senoycoseno's.
        opens(funcionesirracionales.class,
                R.id.button60, indef56.class, R.id.button61, indef57.class);
    }

    @Test
    public void senoycosenoOpensItsExercises() {
        // Here the id is the exercise number plus eleven: button62 opens indef51 and button66
        // opens indef55.
        opens(senoycoseno.class,
                R.id.button62, indef51.class, R.id.button63, indef52.class,
                R.id.button64, indef53.class, R.id.button65, indef54.class,
                R.id.button66, indef55.class);
    }

    @Test
    public void diversosOpensItsExercises() {
        opens(diversos.class,
                R.id.button67, indef58.class, R.id.button68, indef59.class,
                R.id.button69, indef60.class, R.id.button70, indef61.class,
                R.id.button71, indef62.class, R.id.button72, indef63.class,
                R.id.button73, indef64.class, R.id.button74, indef65.class,
                R.id.button75, indef66.class);
    }

    @Test
    public void sustituciontrigoOpensItsExercises() {
        // These six pairs end the table at button81, which opens indef72.
        opens(sustituciontrigo.class,
                R.id.button76, indef67.class, R.id.button77, indef68.class,
                R.id.button78, indef69.class, R.id.button79, indef70.class,
                R.id.button80, indef71.class, R.id.button81, indef72.class);
    }
}
