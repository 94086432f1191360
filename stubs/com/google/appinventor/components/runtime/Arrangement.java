// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Components in a row or a column. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public void AlignHorizontal(int alignHorizontal) {
        ((LinearLayout) view).setGravity(Form.horizontalGravity(alignHorizontal));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
