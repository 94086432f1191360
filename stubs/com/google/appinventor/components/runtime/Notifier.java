// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** A short message on the screen. */
    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
