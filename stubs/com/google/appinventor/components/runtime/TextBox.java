// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends ViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    private EditText edit() {
        return (EditText) view;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        edit().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Hint(String hint) {
        edit().setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        edit().setSingleLine(!multiLine);
    }

    /** A read-only box takes no focus, so it cannot be typed into. */
    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
    }

    public void Text(String text) {
        edit().setText(text);
    }

    public void TextColor(int argb) {
        edit().setTextColor(argb);
    }
}
