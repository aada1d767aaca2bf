package com.obderel.alwaysondisplay.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The README's start command (mvn -B test -Dtest=StartApp), not a test: it launches the manifest's
 * launcher activity in the app's own Application, runs the main looper, follows each activity the
 * app starts by itself, prints each screen reached and saves a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity. The loop then never runs, and
        // nothing is printed or saved.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int step = 1;
        while (intent != null) {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("Screen " + step + ": " + screen.getName());
            // Cleared so that the inner loop waits only for an activity started from this screen.
            intent = null;
            // Runs the looper in half-second steps until the app starts another activity or 10 s
            // pass; the picture is taken after 3 s, or at the end if that comes first.
            int half = 0;
            boolean saved = false;
            while (intent == null && half < 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                half++;
                // Six half-second steps are 3 s.
                if (half == 6) {
                    save(activity.getWindow().getDecorView(), step + "-" + screen.getSimpleName());
                    saved = true;
                }
                intent = shadowOf(activity).getNextStartedActivity();
            }
            // Reached only when the screen started another activity before 3 s.
            if (!saved) {
                save(activity.getWindow().getDecorView(), step + "-" + screen.getSimpleName());
            }
            // The step number prefixes the file name, so a screen reached twice gets two pictures.
            step++;
        }
    }

    private static void save(View view, String name) throws Exception {
        System.out.println("  saved " + Screens.png(view, name));
    }
}
