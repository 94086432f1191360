// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** A screen: lays out its components, defines them through $define, then raises Initialize. */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** Design properties that have no effect here keep their value. */
    private final Map<String, Object> keptProperties = new HashMap<>();
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components and applies their design properties. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        root.addView(child);
    }

    /** Calls the component's public Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException nothingToStart) {
            // Most components start as they are made.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied; unhandled, it tells the user which permission was refused. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        // The permission goes out as given, with its android.permission. prefix; the library
        // strips that prefix and, when no handler takes the event, raises ErrorOccurred instead of
        // showing this dialog.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission denied")
                    .setMessage(functionName + ": the permission " + permission + " was refused.")
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignHorizontal) {
        return alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AboutScreen(String text) {
        keptProperties.put("AboutScreen", text);
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (shown) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AlignHorizontal(int alignHorizontal) {
        root.setGravity(horizontalGravity(alignHorizontal));
    }

    public void AppName(String name) {
        keptProperties.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void Icon(String asset) {
        keptProperties.put("Icon", asset);
    }

    public void PrimaryColor(int argb) {
        keptProperties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        keptProperties.put("PrimaryColorDark", argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; the library also honours values such as
        // sensor and user, which here leave the orientation unspecified.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the components in a scrolling view, or takes them out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void ShowListsAsJson(boolean json) {
        keptProperties.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        keptProperties.put("Sizing", sizing);
    }

    /** The manifest's theme is the one in force. */
    public void Theme(String theme) {
        keptProperties.put("Theme", theme);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionName(String version) {
        keptProperties.put("VersionName", version);
    }
}
