/*
 * Launches whichever activity the manifest names as launcher, with its launch intent, and idles
 * the main looper so start-up finishes. It then prints the title, every public ViewComponent field
 * with its text and whether it is shown, and the latest toast. Finally it saves the whole window
 * as a PNG. It reports only and asserts nothing.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): launches the manifest's launcher activity on a phone-sized
 * screen, prints its title and each control's text and visibility, and writes target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        // The launcher comes from the manifest, so no activity class is named here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        // getFields lists public fields, inherited ones included, so only public components are
        // printed.
        for (Field field : launcher.getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                View view = ((ViewComponent) field.get(screen)).view;
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                // isShown is true only when the view and all its ancestors are visible, so a
                // visible control inside a hidden arrangement prints as hidden.
                System.out.println(field.getName() + text + (view.isShown() ? " shown" : " hidden"));
            }
        }
        System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory must already exist; FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen1.png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png");
    }
}
