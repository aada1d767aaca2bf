/*
 * Previews the saved digital clock style along with the user's memo text, today's date and a live
 * battery level, and lets the user apply the clock position passed in the launching intent.
 * onCreate finds the views, registers a battery receiver that onDestroy unregisters, and builds a
 * reusable overlay-permission dialog. It then fills in the date, memo and clock layout. The apply
 * button checks overlay permission (API 23 and up) and then phone permission; once both are
 * granted, applyDialog writes the chosen position to preferences and restarts IntentService.
 * onResume closes the overlay dialog once the permission is seen as granted.
 */
package com.obderel.alwaysondisplay.free.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.pelvolia.uhapps.managers.AdmobInterstitialHelper;
import com.pelvolia.uhapps.managers.AppOpenManager;
import com.pelvolia.uhapps.managers.OneClickManager;
import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageManager;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.util.Permissions;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ClockPreview_Digital extends AppCompatActivity {
    TextClock textClock;
    Button applyBtn;
    TextView tvMemo;
    Context context;
    Sharedprefrence sharedprefrence;
    private TextView dateTextView;
    /**
     * Clock position from the launching intent's "position" extra; it stays 0 when the intent has
     * no extras. applyDialog saves this value, while the preview itself is drawn from
     * digitalPosition.
     */
    private int positionBundle;
    /**
     * Position read from saved preferences in onCreate; decidingClockStyle picks the layout and
     * font from it.
     */
    private int digitalPosition;
    TextView tv_battery;
    ImageView battery_icon;
    GenericNativeAdView nativeAdView;
    private LinearLayout root;
    /**
     * Created once in onCreate and reused: the apply button shows it, and onResume and the
     * request-code-101 result dismiss it.
     */
    Dialog customPermissionDialog;
    /**
     * Listens for ACTION_BATTERY_CHANGED. That broadcast is sticky, so the latest battery intent
     * is delivered right after registration and the label gets a value without waiting for a
     * change. onReceive runs on the main thread, so it can set the view's text directly.
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing level extra reads as 0; the raw value gets a percent sign, so a level of
            // 57 shows "57%".
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            tv_battery.setText(level + "%");
        }
    };
    /**
     * Request code passed to requestPermissions for READ_PHONE_STATE and matched again in
     * onRequestPermissionsResult.
     */
    private int PHONE_PERMISSION_REQUEST_CODE = 1111;
    /**
     * context must be assigned before getOverlayDialog, which builds its Dialog from that field.
     * The three fill-in calls run last because they use the views found above.
     */
    @SuppressLint("UseCompatLoadingForDrawables")


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_preview__digital);
        context = this;
        nativeAdView = findViewById(R.id.digital_preview_native);
        sharedprefrence = new Sharedprefrence();
        digitalPosition = sharedprefrence.getClockPostionDigital();
        registerReceiver(this.batteryReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        customPermissionDialog = getOverlayDialog();

        root = findViewById(R.id.parent);
        tvMemo = findViewById(R.id.text_memo);
        textClock = findViewById(R.id.textclock);
        dateTextView = findViewById(R.id.datetext);
        battery_icon = findViewById(R.id.battery_icon);
        tv_battery = findViewById(R.id.textview_battery);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            positionBundle = bundle.getInt("position");
        }
        applyBtn = findViewById(R.id.applyDigitalTheme);
        // Below API 23 there is no runtime overlay permission, so only phone permission is
        // checked. From 23 up, overlay permission must be granted first and phone permission after
        // it. With both granted the apply dialog opens; otherwise a permission request or the
        // overlay dialog appears instead.
        applyBtn.setOnClickListener(v -> {
        try{
            if(Build.VERSION.SDK_INT<23){
                if(Permissions.hasCallPermission(context)){
                    applyDialog();
                }else{
                    checkAndRequestPhonePermission();
                }
            }
            else if (!Settings.canDrawOverlays(context)) {
                customPermissionDialog.show();
            } else {
                if(Permissions.hasCallPermission(context)){
                    applyDialog();
                }else{
                    checkAndRequestPhonePermission();
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showErrorLog("error","Error while setting ClockPreview : "+e.getLocalizedMessage());
        }
        });
        settingDateTimeFormat();
        decidingTypeFace();
        decidingClockStyle();

    }

    /**
     * Formats the current date once in the default locale: day of month without a leading zero,
     * short month name and four-digit year. The text is never refreshed, so it stays fixed if the
     * screen is left open into the next day.
     */
    private void settingDateTimeFormat() {
        SimpleDateFormat sdfDate_Day = new SimpleDateFormat("d MMM yyyy");
        Date now = new Date();

        String strDate_Day = sdfDate_Day.format(now);
        dateTextView.setText(strDate_Day);

    }


    /**
     * INVISIBLE rather than GONE keeps tvMemo's space in the layout when the text switch is off. A
     * saved color of 0 is treated as unset and becomes red, so a fully transparent color, which is
     * also 0, shows red too. Only setTextColor belongs to the else, so the asset font is applied
     * in both color branches.
     */
    private void decidingTypeFace() {
        if (sharedprefrence.getTextSwitch()) {
            tvMemo.setVisibility(View.VISIBLE);

        } else {
            tvMemo.setVisibility(View.INVISIBLE);

        }
        tvMemo.setText(sharedprefrence.getTexts());
        if (sharedprefrence.getColors() == 0) {
            tvMemo.setTextColor(Color.RED);
        } else
            tvMemo.setTextColor(sharedprefrence.getColors());
            String fontLcoation = "fonts/" + sharedprefrence.getFontStyleUpdated();
            Typeface typeface = Typeface.createFromAsset(getAssets(), fontLcoation);
            ToastUtil.showInfoLog("fontWork","Service font position : "+fontLcoation);
            ToastUtil.showInfoLog("fontWork","Service font TypeFace : "+typeface);
            tvMemo.setTypeface(typeface);
    }


    /**
     * Replaces root's content with one layout chosen by digitalPosition and, in every case except
     * 0 and 1, sets a font on the activity's textClock. A position with no matching case leaves
     * root empty. Some positions share a font: 2 and 3; 5, 6 and 17; 13 and 16; 15, 18 and 20.
     */
    @SuppressLint({"ResourceAsColor", "NonConstantResourceId", "LocalSuppress"})
    private void decidingClockStyle() {
        // Clearing first means root only ever holds the layout inflated below, even if this method
        // runs again.
        root.removeAllViews();
        switch (digitalPosition) {
            case 0: {
                // Inflating with a null parent drops the layout_ attributes of the layout's top
                // view, so addView gives it root's default layout params.
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_0, null);
                root.addView(rootView);
            }
            break;
            case 1: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_1, null);
                root.addView(rootView);
            }
            break;
            case 2: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_2, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_2);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 3: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_3, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_2);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;

            case 5: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_5, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_17);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 6: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_6, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_17);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 7: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_7, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.angelicwar);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 8: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_8, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.beyond_wonderland);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 9: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_9, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.predator);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 10: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_10, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_10);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 11: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_11, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_11);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 12: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_12, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_12);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;

            case 13: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_13, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_13);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 14: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_14, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_14);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;
            case 15: {
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_15, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_15);
                textClock.setTypeface(typeface);
                root.addView(rootView);
            }
            break;

            // Only this case catches Resources.NotFoundException, from inflate or getFont. Both
            // calls come before setTypeface and addView, so a failure leaves the font unchanged
            // and root empty.
            case 16:
                try {
                    View rootView = LayoutInflater.from(this).inflate(R.layout.digital_16, null);
                    Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_13);
                    textClock.setTypeface(typeface);
                    root.addView(rootView);
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
                break;

            // Cases from 17 on have no braces and share the switch's scope, so each declares
            // differently named locals (rootView18, typeface19 and so on). This rootView does not
            // clash because the earlier ones live inside blocks.
            case 17:
                View rootView = LayoutInflater.from(this).inflate(R.layout.digital_17, null);
                Typeface typeface = ResourcesCompat.getFont(this, R.font.digital_17);
                textClock.setTypeface(typeface);
                root.addView(rootView);

                break;
            case 18:
                View rootView18 = LayoutInflater.from(this).inflate(R.layout.digital_18, null);
                Typeface typeface18 = ResourcesCompat.getFont(this, R.font.digital_15);
                textClock.setTypeface(typeface18);
                root.addView(rootView18);
                break;
            case 19:
                View rootView19 = LayoutInflater.from(this).inflate(R.layout.digital_19, null);
                Typeface typeface19 = ResourcesCompat.getFont(this, R.font.digital_19);
                textClock.setTypeface(typeface19);
                root.addView(rootView19);
                break;
            case 20:
                View rootView20 = LayoutInflater.from(this).inflate(R.layout.digital_20, null);
                Typeface typeface20 = ResourcesCompat.getFont(this, R.font.digital_15);
                textClock.setTypeface(typeface20);
                root.addView(rootView20);
                break;
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(batteryReceiver);
    }

    @SuppressLint("NewApi")
    @Override
    protected void onResume() {
        super.onResume();
        // The ad view is visible only while the activity is in the foreground; onPause hides it
        // again.
        nativeAdView.setVisibility(View.VISIBLE);
        try{
            // The API check comes first, so short-circuiting keeps canDrawOverlays from being
            // called below 23 (hence the NewApi suppression). On return from the overlay settings
            // screen, the dialog closes once drawing over apps is allowed. Below 23 it closes
            // whenever it is showing.
            if(Build.VERSION.SDK_INT<23 && customPermissionDialog.isShowing()){
                customPermissionDialog.dismiss();
            }else if (Build.VERSION.SDK_INT>=23 && Settings.canDrawOverlays(context) && customPermissionDialog.isShowing()){
                customPermissionDialog.dismiss();
            }
        }
        catch (Exception e) {
        e.printStackTrace();
        ToastUtil.showErrorLog("error","Error while setting ClockPreview : "+e.getLocalizedMessage());
    }
    }

    @Override
    protected void onPause() {
        super.onPause();
        nativeAdView.setVisibility(View.INVISIBLE);
        // Each pause passes the saved language selection back to LanguageManager for this context.
        LanguageManager.setLanguage(context,Sharedprefrence.getSelectedLanguage());
    }

    /**
     * Builds the overlay-permission dialog; its grant button sets AppOpenManager's openAppSetting
     * flag and opens the system overlay screen with request code 101. It relies on context, which
     * onCreate sets before calling this.
     */
    private Dialog getOverlayDialog(){
        Dialog mdialog = new Dialog(context);
        mdialog.setContentView(R.layout.custom_permission_dialog);
        mdialog.setCancelable(true);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mdialog.findViewById(R.id.grantPermission_dialog_btn).setOnClickListener(view -> {
             AppOpenManager.openAppSetting = true;
             checkOverlayPermission(101);
        });
        return mdialog;
    }

    /**
     * Shows a confirmation dialog with a looping Lottie animation; cancel only dismisses it. Apply
     * either shows an interstitial and does the work in its callback, or does the work at once;
     * both branches run the same steps.
     */
    private void applyDialog() {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_apply_clock);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        AppCompatButton btnCancel, btnApply;
        btnCancel = dialog.findViewById(R.id.dlg_cancel);
        btnApply = dialog.findViewById(R.id.dlg_apply);
        LottieAnimationView lottieAnimationView = dialog.findViewById(R.id.lotti_animation_apply);
        lottieAnimationView.setAnimation(R.raw.apply_animation);
        // Animation.INFINITE is -1, which Lottie takes as repeat forever.
        lottieAnimationView.setRepeatCount(Animation.INFINITE);
        lottieAnimationView.playAnimation();
        btnCancel.setOnClickListener(view -> dialog.dismiss());
        btnApply.setOnClickListener(view -> {
            if (OneClickManager.shouldShowInterstitialAd()) {
                AdmobInterstitialHelper.getInstance().showInterstitial(this, () -> {
                        // The same position is written as the highlight, clock and analog
                        // positions, and the digital flag is set. For example, a screen launched
                        // with position 7 sets all three keys to 7. The service is stopped before
                        // these writes and started only after them; then the service switch is
                        // saved and the activity finishes.
                        Sharedprefrence.setHighlightPosition(positionBundle);
                        sharedprefrence.savePermission(true);
                        ToastUtil.showInfoLog("check","position with in : "+positionBundle);
                        stopService(new Intent(ClockPreview_Digital.this, IntentService.class));
                        Sharedprefrence.saveClockPosition(positionBundle);
                        Sharedprefrence.saveClockPostionAnalog(positionBundle);
                        Sharedprefrence.saveDigitalCheck(true);
                        startService(new Intent(ClockPreview_Digital.this, IntentService.class));
                        Sharedprefrence.saveServiceSwitch(true);
                        ToastUtil.showToast("Clock Selected ");
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        finish();
                });
            }
            else {
                Sharedprefrence.setHighlightPosition(positionBundle);
                sharedprefrence.savePermission(true);
                ToastUtil.showInfoLog("check","position with in : "+positionBundle);
                stopService(new Intent(ClockPreview_Digital.this, IntentService.class));
                Sharedprefrence.saveClockPosition(positionBundle);
                Sharedprefrence.saveClockPostionAnalog(positionBundle);
                Sharedprefrence.saveDigitalCheck(true);
                startService(new Intent(ClockPreview_Digital.this, IntentService.class));
                Sharedprefrence.saveServiceSwitch(true);
                ToastUtil.showToast("Clock Selected ");
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                finish();
            }

        });
        dialog.show();
    }

    /**
     * Opens the system draw-over-apps screen for this package; the outcome returns through
     * startActivityForResult under the given request code.
     */
    public void checkOverlayPermission(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // The "package:" URI limits the settings screen to this app instead of the full app list.
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivityForResult(intent, requestCode);
    }

    /**
     * Code 101 is the same one checkOverlayPermission passes to startActivityForResult; here a
     * granted first result opens the apply dialog and closes the overlay dialog, and anything else
     * shows a denial toast. For the phone code, a grant opens the apply dialog. On denial, if
     * Android no longer offers a rationale the user is sent toward app settings; otherwise the
     * explanation dialog offers to ask again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode==101){
            // An empty grantResults array, as from an interrupted request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyDialog();
                if (customPermissionDialog.isShowing()) {
                    customPermissionDialog.dismiss();
                }
            } else {
                ToastUtil.showToast("Permission Denied !!");
            }
        }
        else if (requestCode == PHONE_PERMISSION_REQUEST_CODE ) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyDialog();
            }
            else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                    showOpenSettingsDialog("Phone");
                } else {
                    showPermissionDeniedDialog("Phone");
                }
            }
        }
    }

    /**
     * Returns true only when every permission in the array is already granted. Otherwise it asks
     * the system for the missing ones and returns false; the answer arrives later in
     * onRequestPermissionsResult under PHONE_PERMISSION_REQUEST_CODE.
     */
    private boolean checkAndRequestPhonePermission(){
        String[] PERMISSIONS = {
                Manifest.permission.READ_PHONE_STATE
        };
        List<String> permissionsToRequest = new ArrayList<>();
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    deniedPermissions.add(permission);
                }
            }
        }
        if (!permissionsToRequest.isEmpty()) {
            ActivityCompat.requestPermissions(this, permissionsToRequest.toArray(new String[0]), PHONE_PERMISSION_REQUEST_CODE);
            return false;
        }
        if (!deniedPermissions.isEmpty()) {
            if (deniedPermissions.contains(Manifest.permission.READ_PHONE_STATE)) {
                showPermissionDeniedDialog("Phone");
            }
            return false;
        }
        return true;
    }

    /**
     * Explains why the phone permission is needed; Allow asks the system again through
     * checkAndRequestPhonePermission.
     */
    private void showPermissionDeniedDialog(String permissionName) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_phone_permission_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView cancelBtn, allowBtn, customTitleTextView;
        cancelBtn = dialog.findViewById(R.id.cancel_phone_permission_dialog);
        allowBtn = dialog.findViewById(R.id.allow_phone_permission_dialog);
        customTitleTextView = dialog.findViewById(R.id.tittle_phone_permission_dialog);
        customTitleTextView.setText("Please allow the " + permissionName + " Permission , If Your Recive a call Overlay On Lock Screen Dismiss ");
        allowBtn.setOnClickListener(view -> {
            checkAndRequestPhonePermission();
            dialog.dismiss();
        });
        cancelBtn.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
    /**
     * Uses the same layout as the denied dialog, but Allow is relabeled and opens this app's
     * details page instead of asking again.
     */
    private void showOpenSettingsDialog(String permissionName) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_phone_permission_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView cancelBtn, allowBtn, customTitleTextView;
        cancelBtn = dialog.findViewById(R.id.cancel_phone_permission_dialog);
        allowBtn = dialog.findViewById(R.id.allow_phone_permission_dialog);
        customTitleTextView = dialog.findViewById(R.id.tittle_phone_permission_dialog);
        customTitleTextView.setText("Please allow the " + permissionName + " Permission From App Setting , If Your Recive a call Overlay On Lock Screen Dismiss ");
        allowBtn.setText("App Setting");
        allowBtn.setOnClickListener(view -> {
            openAppSettings();
            dialog.dismiss();
        });

        cancelBtn.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Sets AppOpenManager's openAppSetting flag, as the overlay path does, before leaving for this
     * app's details page in system settings.
     */
    private void openAppSettings() {
        AppOpenManager.openAppSetting = true;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, PHONE_PERMISSION_REQUEST_CODE);
    }
}
