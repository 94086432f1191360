// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A button that shows a list: BeforePicking, then the list; a pick raises AfterPicking. */
public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        raise("BeforePicking");
        // The choices show in a dialog here; the library opens a separate list screen.
        showChoices(elements, picked -> {
            selection = elements.get(picked);
            raise("AfterPicking");
        });
    }

    public void Elements(List<?> items) {
        elements.clear();
        items.forEach(item -> elements.add(String.valueOf(item)));
    }

    public String Selection() {
        return selection;
    }
}
