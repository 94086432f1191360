// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are made in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View child);
}
