// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A drawing surface: its background, then its sprites in the order they were made. */
public class Canvas extends ViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.$form()));
    }

    void add(ImageSprite sprite) {
        ((Surface) view).sprites.add(sprite);
    }

    private static class Surface extends View {
        final List<ImageSprite> sprites = new ArrayList<>();

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas onto) {
            // Sprites draw in the order they were made; the library orders them by their Z
            // property.
            for (ImageSprite sprite : sprites) {
                sprite.draw(onto);
            }
        }
    }
}
