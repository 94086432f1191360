// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture on a canvas at X, Y, drawn Width by Height (the picture's own size when unset), turned
 * by Heading (degrees counter-clockwise) about its centre when it Rotates.
 */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap picture;
    private float x;
    private float y;
    private int width;
    private int height;
    private double heading;
    private boolean rotates = true;
    private boolean enabled = true;
    private int interval = 100;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.add(this);
    }

    void draw(android.graphics.Canvas onto) {
        if (picture == null) {
            return;
        }
        float right = x + (width > 0 ? width : picture.getWidth());
        float bottom = y + (height > 0 ? height : picture.getHeight());
        onto.save();
        if (rotates) {
            onto.rotate((float) -heading, (x + right) / 2, (y + bottom) / 2);
        }
        onto.drawBitmap(picture, null, new RectF(x, y, right, bottom), null);
        onto.restore();
    }

    /** The picture, from the app's assets. */
    public void Picture(String asset) throws IOException {
        // Only asset names load here, and a failed load throws to the caller; the library also
        // takes file paths and URLs and logs a failed load instead.
        try (InputStream in = canvas.form.getAssets().open(asset)) {
            picture = BitmapFactory.decodeStream(in);
        }
        canvas.view.invalidate();
    }

    public void X(float x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public void Y(float y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double degrees) {
        heading = degrees;
        canvas.view.invalidate();
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
        canvas.view.invalidate();
    }

    /** Sprites here do not move by themselves, so Enabled and Interval keep their value. */
    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Interval(int ms) {
        interval = ms;
    }
}
