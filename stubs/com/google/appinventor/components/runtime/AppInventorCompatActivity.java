// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every form is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether the form keeps the classic look; the theme comes from the manifest here. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
