// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Shows its selection; a tap or DisplayDropdown() shows the list, and a pick sets the selection
 * and raises AfterSelecting. Nothing else raises it.
 */
public class Spinner extends ViewComponent {
    private List<String> elements = List.of();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((TextView) view).setAllCaps(false);
        view.setOnClickListener(clicked -> DisplayDropdown());
    }

    /** The elements from a comma-separated text; the first is selected. */
    public void ElementsFromString(String items) {
        elements = Arrays.asList(items.split(","));
        Selection(elements.get(0));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String item) {
        selection = item;
        ((TextView) view).setText(item);
    }

    public void DisplayDropdown() {
        showChoices(elements, picked -> {
            Selection(elements.get(picked));
            raise("AfterSelecting", selection);
        });
    }
}
