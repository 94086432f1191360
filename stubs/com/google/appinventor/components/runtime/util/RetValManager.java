// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Errors go to the live-editing companion; a packaged app has none, so they are logged. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
