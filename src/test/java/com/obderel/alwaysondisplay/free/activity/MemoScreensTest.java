/*
 * Robolectric tests that run with native graphics. One writes a memo, opens the colour picker,
 * reads the pixel the wheel actually draws at a point, taps there, and checks that creating the
 * memo saves exactly that colour. The other builds three screens, saves a PNG of each, and checks
 * that the font list has one item per file in assets/fonts. It borrows find and tap from
 * TextMemosTest.
 */
package com.obderel.alwaysondisplay.free.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.Screens;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemoScreensTest {

    @Test
    public void colourPickerHandsTheTappedColourToThePositiveButton() {
        TextMemos memos = Robolectric.buildActivity(TextMemos.class).setup().get();
        memos.findViewById(R.id.button_writememo).performClick();
        Dialog memoDialog = ShadowDialog.getLatestDialog();
        ((EditText) memoDialog.findViewById(R.id.edmemeo)).setText("Gym at 7");
        memoDialog.findViewById(R.id.button_apply).performClick();

        memos.findViewById(R.id.color).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Runs the picker's pending main-thread work so the wheel is laid out with a size before
        // it is measured and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerView wheel = TextMemosTest.find(picker.getWindow().getDecorView(), ColorPickerView.class);
        // The point is the horizontal middle, nine tenths down; a 400 by 400 wheel gives (200,
        // 360).
        int x = wheel.getWidth() / 2, y = wheel.getHeight() * 9 / 10;
        Bitmap drawn = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(drawn));
        // The expected value is the colour really drawn at the tap point, so the test checks what
        // a user sees rather than the picker's internal state.
        int shown = drawn.getPixel(x, y);
        TextMemosTest.tap(wheel, x, y);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        memos.findViewById(R.id.create_text_memos).performClick();
        // Reads the stored colour after create, because the create click is what stores it.
        assertEquals(shown, Sharedprefrence.getColors());
    }

    @Test
    public void fontsListEveryAssetFontAndTheThreeScreensArePictured() throws IOException {
        Class<?>[] screens = {TextMemos.class, FontsActivity.class, SettingsCustomization.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            Screens.png(activity, "memos_" + screen.getSimpleName());
            if (activity instanceof FontsActivity) {
                RecyclerView list = activity.findViewById(R.id.recyclerview);
                // Compares the adapter's item count, not the laid-out rows, so fonts scrolled out
                // of view still count.
                assertEquals(activity.getAssets().list("fonts").length, list.getAdapter().getItemCount());
            }
        }
    }
}
