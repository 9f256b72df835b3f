/*
 * Stand-in for the support library's AppCompatActivity, which no registry reachable here serves.
 * It adds nothing to android.app.Activity: the screens use only Activity's own members.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, this lacks getSupportActionBar and FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
