/*
 * End-to-end Robolectric tests of the text memo flow. Starting from the dashboard, a memo is
 * typed, sized with the seek bar, given a font in FontsActivity and a colour from the picker, then
 * created. The overlay that IntentService builds is then checked for the same text, size, colour
 * and typeface. Helpers pop the next started intent and check its target, start it as the next
 * activity, search a view tree for a type, and send a touch at a point. find and tap are
 * package-visible for MemoScreensTest. A second test covers create with no memo and the eye
 * preview.
 */
package com.obderel.alwaysondisplay.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TextMemosTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity that {@code from} started last, checking that it is {@code type}. */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        // Building from the started intent hands its extras to the new activity.
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    private static Intent started(Activity from, Class<?> type) {
        // Each call consumes one queued intent. When none is queued, the null fails with a
        // NullPointerException on the next line rather than an assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first and pre-order: the view itself comes first, then each child in index order.
        // The first match wins, and null means the tree holds none.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void tap(View view, float x, float y) {
        // Sends a single ACTION_UP at (x, y) in the view's own coordinates, with no ACTION_DOWN
        // before it.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void memoFromTheDashboardAppearsOnTheOverlayWithItsFontColourAndSize() {
        Activity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(R.id.clock_Memos_id).performClick();
        TextMemos memos = next(dashboard, TextMemos.class);

        memos.findViewById(R.id.button_writememo).performClick();
        Dialog memoDialog = ShadowDialog.getLatestDialog();
        ((EditText) memoDialog.findViewById(R.id.edmemeo)).setText("Dentist 9:30");
        memoDialog.findViewById(R.id.button_apply).performClick();
        ((SeekBar) memos.findViewById(R.id.seekbar)).setProgress(30);
        assertEquals(30, ((SeekBar) memos.findViewById(R.id.seekbar)).getProgress());

        memos.findViewById(R.id.select_fonts).performClick();
        FontsActivity fonts = next(memos, FontsActivity.class);
        RecyclerView list = fonts.findViewById(R.id.recyclerview);
        // Only rows that are already laid out are children, so the chosen font must be among the
        // visible ones.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.fonts);
            if (row.getText().toString().equals("DejaVuSerif-Italic.ttf")) list.getChildAt(i).performClick();
        }
        assertEquals("DejaVuSerif-Italic.ttf", Sharedprefrence.getFontStyleUpdated());
        // The font click itself starts IntentService, and this intent is kept to build the service
        // later.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(IntentService.class.getName(), service.getComponent().getClassName());
        // Picking a font returns to TextMemos through a new activity start.
        memos = next(fonts, TextMemos.class);

        memos.findViewById(R.id.color).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerView wheel = find(picker.getWindow().getDecorView(), ColorPickerView.class);
        // Taps the middle of the wheel at 95% of its height.
        tap(wheel, wheel.getWidth() / 2f, wheel.getHeight() * 0.95f);
        // The colour is read back from the wheel after the tap, not from the pixels.
        int picked = wheel.getSelectedColor();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        memos.findViewById(R.id.create_text_memos).performClick();
        // Create opens the clock preview, and here the intent is only checked, not started.
        started(memos, ClockPreviewActivity.class);

        // Creating the service from the font-click intent builds the overlay, and the test reads
        // it through the static IntentService.root.
        Robolectric.buildService(IntentService.class, service).create();
        TextView memo = IntentService.root.findViewById(R.id.text_memo);
        assertEquals("Dentist 9:30", memo.getText().toString());
        // The expected size is converted with the running display metrics, so the check holds at
        // any density.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                app.getResources().getDisplayMetrics()), memo.getTextSize(), 0.01f);
        assertNotEquals(Color.RED, picked);
        assertEquals(picked, memo.getCurrentTextColor());
        // Compares against a typeface freshly loaded from the same asset path that was picked.
        assertEquals(Typeface.createFromAsset(app.getAssets(), "fonts/DejaVuSerif-Italic.ttf"), memo.getTypeface());

        // creating again without picking a colour keeps the one picked before
        Robolectric.buildActivity(TextMemos.class).setup().get().findViewById(R.id.create_text_memos).performClick();
        assertEquals(picked, Sharedprefrence.getColors());
    }

    @Test
    public void withoutAMemoCreateSavesNothingAndTheEyeOnlyPreviews() {
        TextMemos memos = Robolectric.buildActivity(TextMemos.class).setup().get();
        memos.findViewById(R.id.create_text_memos).performClick();
        // With no memo written, create starts nothing.
        assertNull(shadowOf(memos).getNextStartedActivity());

        memos.findViewById(R.id.button_writememo).performClick();
        Dialog memoDialog = ShadowDialog.getLatestDialog();
        ((EditText) memoDialog.findViewById(R.id.edmemeo)).setText("Call mum");
        memoDialog.findViewById(R.id.button_apply).performClick();
        memos.findViewById(R.id.toolbarShowImage1).performClick();
        started(memos, ClockPreviewActivity.class);
        // The eye opens the preview without saving the memo text.
        assertEquals("", Sharedprefrence.getTexts());
    }
}
