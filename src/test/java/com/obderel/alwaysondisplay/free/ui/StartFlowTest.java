/*
 * Follows the app's launch path. The splash screen opens the language picker on the first run.
 * Picking a language and confirming it saves the language, applies it to the activity's resources,
 * clears the first-run flag and opens the intro. A second splash in the same test then goes
 * straight to the dashboard. When the first run is already over, confirming a language only
 * finishes the picker.
 */
package com.obderel.alwaysondisplay.free.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.app_introduction.SliderActivity;
import com.obderel.alwaysondisplay.free.app_languages.AppLanguageActivity;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** Splash, then the app's own next screen once the splash delay has run. */
    private static Intent launchSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Seven seconds of fake main-looper time are allowed for the splash delay. If the delay
        // were longer, nothing would have been started yet, the intent would be null and the test
        // would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        return shadowOf(splash).getNextStartedActivity();
    }

    private static AppLanguageActivity pickLanguage(Intent intent, int row) {
        // The picker is built from the splash's intent, so it receives whatever extras the splash
        // put on it.
        AppLanguageActivity language = Robolectric.buildActivity(AppLanguageActivity.class, intent).setup().get();
        RecyclerView list = language.findViewById(R.id.recycle_language);
        // Tapping a row only selects it, and the select button confirms the choice. Row 3 gives
        // "de" and row 1 gives "es".
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        language.findViewById(R.id.select_Language_btn).performClick();
        return language;
    }

    @Test
    public void firstRunChoosesLanguageThenIntroAndLaterLaunchOpensDashboard() {
        Intent next = launchSplash();
        assertEquals(AppLanguageActivity.class.getName(), next.getComponent().getClassName());

        AppLanguageActivity language = pickLanguage(next, 3);
        assertEquals("de", Sharedprefrence.getSelectedLanguage());
        // The locale is checked on the activity's own resources, which shows that the choice is
        // applied at once and not only saved.
        assertEquals("de", language.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertFalse(Sharedprefrence.getAppFirstRun());
        assertEquals(SliderActivity.class.getName(), shadowOf(language).getNextStartedActivity().getComponent().getClassName());
        assertTrue(language.isFinishing());

        // The same test then launches the splash again, now with the first-run flag false, so it
        // must route to the dashboard.
        assertEquals(DashBoardActivity.class.getName(), launchSplash().getComponent().getClassName());
    }

    @Test
    public void selectAfterFirstRunGoesBackWithoutIntro() {
        // With the first-run flag already false, confirming a language must start nothing and only
        // finish the picker.
        Sharedprefrence.setAppFirstRun(false);
        AppLanguageActivity language = pickLanguage(new Intent(), 1);
        assertEquals("es", Sharedprefrence.getSelectedLanguage());
        assertNull(shadowOf(language).getNextStartedActivity());
        assertTrue(language.isFinishing());
    }
}
