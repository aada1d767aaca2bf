/*
 * Lets the user write a memo and choose its text size, colour and font, then opens the clock
 * preview that matches the saved clock style. The memo dialog stores typed text as the memo text,
 * and the seek bar saves the size while it moves. The colour picker holds its pick only in a field
 * until Create runs. Create copies the saved memo into the saved text, saves the colour and opens
 * the preview, first showing an interstitial whenever OneClickManager says one is due.
 * getClockStyleAndSet is static and takes any context. A native ad view is visible only while the
 * screen is resumed.
 */
package com.obderel.alwaysondisplay.free.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.pelvolia.uhapps.managers.AdmobInterstitialHelper;
import com.pelvolia.uhapps.managers.OneClickManager;
import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.Constants.Constants;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.clockanimated.activites.ClockPreviewAnimated;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.util.ToastUtil;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

public class TextMemos extends AppCompatActivity implements View.OnClickListener {

    Context context;
    SeekBar seekBar;
    private TextView text, size;
    private ConstraintLayout button_writememo, colorSelected, selectFonts;
    Dialog textDialog;
    EditText textDialogETmemo;
    Sharedprefrence sharedprefrence;
    LinearLayout createButton;
    Button textDialog_button_apply, textDialog_button_cancel;
    String text_memo;
    /**
     * Fixed starting colour for the picker, so the picker always opens on it rather than on the
     * saved colour.
     */
    private final int currentBackgroundColor = 0xffff0040;
    /**
     * Colour written on Create; it starts as the saved colour and changes only when the picker's
     * OK button is pressed.
     */
    int color_picker_selected_color;
    GenericNativeAdView nativeAdView;

    public static void start(Context context) {
        Intent starter = new Intent(context, TextMemos.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_memos);
        // Kept so that the listeners and the static preview call have a Context after onCreate
        // returns.
        context = this;
        sharedprefrence = new Sharedprefrence();
        initToolbar();
        initViews();
        initMemoDialog();
        // The toolbar eye opens the preview directly, with the same ad check that Create uses.
        findViewById(R.id.toolbarShowImage1).setOnClickListener(v-> {
                    showClockEye();
                });
        nativeAdView = findViewById(R.id.text_memos_native);
        size.setText(sharedprefrence.getSeekbar() + "");
        // Create keeps the saved colour unless another one is picked.
        color_picker_selected_color = sharedprefrence.getColors();
        // The saved size is applied before setMax(50), so after this line the bar's range is 0 to
        // 50.
        seekBar.setProgress(sharedprefrence.getSeekbar());
        seekBar.setMax(50);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The new progress is saved first, so setting the bar to the saved value leaves it
                // where it was dragged.
                sharedprefrence.saveSeekbar(progress);
                seekBar.setProgress(sharedprefrence.getSeekbar());
                // setTextSize with a single value uses scaled pixels, so dragging to 20 shows the
                // sample at 20sp.
                text.setTextSize(progress);

                Typeface font;
                // The sample's typeface is loaded again from the saved font-style resource on
                // every move.
                font = ResourcesCompat.getFont(context, sharedprefrence.getFontStyle());
                text.setTypeface(font);

                size.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        colorSelected.setOnClickListener(view ->
                ColorPickerDialogBuilder
                        .with(TextMemos.this)
                        .setTitle("Choose color")
                        .initialColor(currentBackgroundColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .density(12)
                        .setOnColorSelectedListener(selectedColor -> {
                        })
                        .setPositiveButton("ok", (dialog, selectedColor, allColors) -> {
                            // Held only in this field until Create saves it, so leaving the screen
                            // without Create drops the pick.
                            color_picker_selected_color = selectedColor;
                        })
                        .setNegativeButton("cancel", (dialog, which) -> {
                        })
                        .build()
                        .show());
    }


        /**
         * Shared by the eye button and Create; when an ad is shown, the preview opens from the
         * ad's callback instead of right away.
         */
        private void showClockEye() {
        ToastUtil.showInFireBase(context, "Eye ClockButton Clicked");

        if (OneClickManager.shouldShowInterstitialAd()) {
            AdmobInterstitialHelper.getInstance().showInterstitial(this, () -> {
                getClockStyleAndSet(context);
            });
        } else
            getClockStyleAndSet(context);
    }

    /**
     * Chooses the preview activity from the saved clock style; any unknown style falls back to the
     * analog preview. The dashboard's eye opens it too.
     */
    public static void getClockStyleAndSet(Context context) {
        String clockStyle = Sharedprefrence.getClockStyle();
        // Style names are compared exactly, so any other string goes to the default analog branch.
        switch (clockStyle) {
            case "ANALOG": {
                int posiyon = Sharedprefrence.getHighLightedPosition();
                Intent intent = new Intent(context, ClockPreviewActivity.class);
                // The same position is put under both keys, and visibility is sent as the string
                // "true", not as a boolean.
                intent.putExtra("EXTRA_POSTION", posiyon);
                intent.putExtra("position", posiyon);
                intent.putExtra("visibility", "true");
                context.startActivity(intent);
                break;
            }
            case "DIGITAL":
                // Digital previews use their own saved position, while the analog and animated
                // previews share the highlighted position.
                int posiyon = Sharedprefrence.getClockPostionDigital();
                Intent intent1 = new Intent(context, ClockPreview_Digital.class);
                intent1.putExtra("EXTRA_POSTION", posiyon);
                intent1.putExtra("position", posiyon);
                intent1.putExtra("visibility", "true");
                context.startActivity(intent1);
                break;
            case "ANIMATED":
                int posiyon1 = Sharedprefrence.getHighLightedPosition();
                Intent intent = new Intent(context, ClockPreviewAnimated.class);
                intent.putExtra("EXTRA_POSTION", posiyon1);
                intent.putExtra("position", posiyon1);
                intent.putExtra("visibility", "true");
                context.startActivity(intent);
                break;
            default:
                int posiyon_new = Sharedprefrence.getHighLightedPosition();
                Intent intent_new = new Intent(context, ClockPreviewActivity.class);
                intent_new.putExtra("EXTRA_POSTION", posiyon_new);
                intent_new.putExtra("position", posiyon_new);
                intent_new.putExtra("visibility", "true");
                context.startActivity(intent_new);
                break;
        }
    }

    /**
     * The dialog is built once for each activity, and show and dismiss reuse it, so text typed
     * into the field stays there between openings.
     */
    private void initMemoDialog() {
        textDialog = new Dialog(this);
        textDialog.setContentView(R.layout.memodialog);
        // Clears the dialog window's default background so that only the layout's own background
        // is drawn.
        textDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        textDialogETmemo = textDialog.findViewById(R.id.edmemeo);
        textDialogETmemo.requestFocus();
        textDialog_button_apply = textDialog.findViewById(R.id.button_apply);
        textDialog_button_cancel = textDialog.findViewById(R.id.button_cancel);
        // All three dialog views report to this activity's onClick; clicks on the field match no
        // case there.
        textDialogETmemo.setOnClickListener(this);
        textDialog_button_cancel.setOnClickListener(this);
        textDialog_button_apply.setOnClickListener(this);

    }

    private void initViews() {
        seekBar = findViewById(R.id.seekbar);
        text = findViewById(R.id.text);
        size = findViewById(R.id.size);
        colorSelected = findViewById(R.id.color);
        button_writememo = findViewById(R.id.button_writememo);
        selectFonts = findViewById(R.id.select_fonts);
        createButton = findViewById(R.id.create_text_memos);

        selectFonts.setOnClickListener(this);
        button_writememo.setOnClickListener(this);
        createButton.setOnClickListener(this);


    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Text Memos");
        setSupportActionBar(toolbar);
    }

    @Override
    public void onClick(View view) {

        // One handler serves both the screen's buttons and the dialog's buttons, told apart by
        // view id.
        switch (view.getId()) {

            case R.id.create_text_memos:
                Log.e("TAG", "onClick: " + Sharedprefrence.getMemoText());
                // Checks the memo saved by Apply, not the dialog field, so text typed without
                // pressing Apply still shows the "Add Text" toast.
                if(Sharedprefrence.getMemoText().isEmpty()){
                    ToastUtil.showToast("Add Text");
                }else {
                    if (OneClickManager.shouldShowInterstitialAd()) {
                        AdmobInterstitialHelper.getInstance().showInterstitial(this, () -> {
                            // Copies the saved memo into the separately saved display text before
                            // the preview opens.
                            Sharedprefrence.saveText(Sharedprefrence.getMemoText());
                            // If no color was picked, the field still holds the saved color.
                            sharedprefrence.saveColor(color_picker_selected_color);
                            showClockEye();
                        });
                    } else {
                        Sharedprefrence.saveText(Sharedprefrence.getMemoText());
                        sharedprefrence.saveColor(color_picker_selected_color);
                        showClockEye();
                    }

                }
                break;
            case R.id.select_fonts:
                startActivity(new Intent(TextMemos.this, FontsActivity.class));
                // finish closes this screen, so pressing back from the font list does not return
                // to this instance.
                finish();
                break;
            case R.id.button_writememo:
                textDialog.show();
                break;
            case R.id.button_cancel:
                textDialog.dismiss();
                break;
            case R.id.button_apply:
                Toast.makeText(this, "Custom Text applied", Toast.LENGTH_SHORT).show();
                text_memo = textDialogETmemo.getText().toString();
                // Apply dismisses the dialog in both branches; an empty entry leaves the earlier
                // memo as it was.
                if (TextUtils.isEmpty(text_memo)) {
                    textDialogETmemo.setError("Please provide the memo");
                } else {
                    Sharedprefrence.setMemoText(text_memo);
                    // Hides the soft keyboard that the focused memo field brought up.
                    Constants.hideKeyboard(context, textDialogETmemo);
                }
                textDialog.dismiss();
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The native ad is shown on resume and hidden again in onPause, so it is visible only
        // while the screen is in the foreground.
        nativeAdView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        nativeAdView.setVisibility(View.INVISIBLE);
    }

}
