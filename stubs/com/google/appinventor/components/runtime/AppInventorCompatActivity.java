// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is, and the
// classic-mode switch that compiled screens set before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Stored only; App Inventor's class reads it.
        classicMode = classic;
    }
}
