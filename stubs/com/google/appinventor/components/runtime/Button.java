// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.TextView;

/** A button: raises Click, and TouchDown when a finger goes down on it. */
public class Button extends ViewComponent {
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((TextView) view).setAllCaps(false);
        view.setOnClickListener(clicked -> click());
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                raise("TouchDown");
            }
            return false;
        });
    }

    protected void click() {
        raise("Click");
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void ShowFeedback(boolean feedback) {
        // Here the value is kept but never used; the library changes the button's look while
        // pressed when this is true.
        showFeedback = feedback;
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
