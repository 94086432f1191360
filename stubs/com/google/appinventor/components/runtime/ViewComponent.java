// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.IntConsumer;

/** A component shown as a view in its container. */
public abstract class ViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** -2 fills the parent, -1 fits the content, anything else is pixels. */
    private static int size(int designed) {
        // Percentages, which the library encodes as -1000 minus the percent, are not converted
        // here and reach the layout as they are.
        return designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : designed == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designed;
    }

    protected boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** Shows items to pick one from; a pick calls picked with its index. */
    protected void showChoices(List<String> items, IntConsumer picked) {
        new AlertDialog.Builder(form)
                .setItems(items.toArray(new String[0]), (dialog, which) -> picked.accept(which))
                .show();
    }
}
