/*
 * Shows one clock face full screen, picked by the "position" extra, together with the saved memo
 * text, today's date and the battery level, and lets the user apply that face. onCreate inflates
 * the face into the parent layout, turns any analog needles to the current time and keeps them
 * rotating. A battery receiver registered in onCreate and removed in onDestroy keeps the
 * percentage text current. Tapping Apply passes through the overlay grant (API 23 and up), then
 * the phone-state grant, then a confirmation dialog. Confirming stores the position in
 * Sharedprefrence, restarts IntentService and closes the screen. Grants made on settings screens
 * or in the system prompt are picked up again in onResume or onRequestPermissionsResult.
 */
package com.obderel.alwaysondisplay.free.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelvolia.uhapps.managers.AdmobInterstitialHelper;
import com.pelvolia.uhapps.managers.AppOpenManager;
import com.pelvolia.uhapps.managers.OneClickManager;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.util.Permissions;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ClockPreviewActivity extends AppCompatActivity {
    Button applyThemeBtn;
    TextView tvMemo, tv_battery;
    ImageView battery_icon;
    Dialog customPermissionDialog;
    /**
     * Holds the activity itself. It is assigned in onCreate before getOverlayDialog runs, because
     * that method and the Apply checks both use it.
     */
    Context context;
   Sharedprefrence sharedprefrence;
    LinearLayout native_layout;
    private View childLayout1;
    /**
     * Request code for the READ_PHONE_STATE prompt. onRequestPermissionsResult matches on it, and
     * openAppSettings also passes it when it opens the settings page.
     */
    private int PHONE_PERMISSION_REQUEST_CODE = 10101;
    /**
     * Needle views of the inflated face, looked up by fixed ids. They stay null for faces whose
     * layout lacks those ids.
     */
    private ImageView clock2_minutes, clock2_hours, clock2_seconds;
    /**
     * Face index from the extras. It picks the layout in onCreate and is the value that Apply
     * stores.
     */
    private int positionBundle;

    /**
     * Launches with no extras, so positionBundle stays 0 (the clock2 layout) and the Apply button
     * stays visible.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ClockPreviewActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
        context = this;
        sharedprefrence = new Sharedprefrence();

        // ACTION_BATTERY_CHANGED is sticky, so the latest state is delivered right after
        // registration. onReceive runs on the main thread only after onCreate returns, which is
        // why tv_battery, assigned further down, is already set by then. This call is paired with
        // unregisterReceiver in onDestroy.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        LinearLayout parent = findViewById(R.id.parent);
        tvMemo = findViewById(R.id.text_memo);
        TextView date = findViewById(R.id.datetext);
        native_layout = findViewById(R.id.nativeContainerPreview11);
        // Built once and kept in a field, so onResume and onRequestPermissionsResult check
        // isShowing on the same instance that Apply showed.
        customPermissionDialog = getOverlayDialog();
        applyThemeBtn = findViewById(R.id.applyThemeBtn_id);


        // set clock from here
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so a bundle without "position" also shows
            // face 0.
            positionBundle = bundle.getInt("position");
            String visible = bundle.getString("vis");
            // Only the presence of "vis" matters. Any non-null string hides Apply, whatever it
            // contains, and the screen then only previews.
            if (visible != null) {
                applyThemeBtn.setVisibility(View.GONE);
            }

        }
        ToastUtil.showInfoLog("check", "position : " + positionBundle);
        // Below API 23 there is no overlay grant and Settings.canDrawOverlays cannot be called, so
        // only the phone check runs. From 23 on, the overlay grant comes first, and the phone
        // check runs only once overlays are allowed. A missing phone grant opens the system
        // prompt, whose result leads back to applyDialog. Exceptions are logged and not rethrown,
        // so a failure leaves the screen unchanged.
        applyThemeBtn.setOnClickListener(v -> {
            try {
                if (Build.VERSION.SDK_INT < 23) {
                    if (Permissions.hasCallPermission(context)) {
                        applyDialog();
                    } else {
                        checkAndRequestPhonePermission();
                    }
                } else if (!Settings.canDrawOverlays(context)) {
                    customPermissionDialog.show();
                } else if (Permissions.hasCallPermission(context)) {
                    applyDialog();
                } else {
                    checkAndRequestPhonePermission();
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showErrorLog("error", "Error while setting ClockPreview : " + e.getLocalizedMessage());
            }



        });

        // Gives a short day name, the day of the month, a short month name and a four-digit year
        // in the default locale. The text is formatted only once, so it stays fixed while the
        // screen is open.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy");
        String currentDate = sdf.format(new Date());

        date.setText(currentDate);


        // Must run after tvMemo has been found. It styles the memo from the stored settings.
        prefrence();


        // saved clock positions from preferences

        int clockPosition1 = Sharedprefrence.getClockPostionAnalog();
        int clockPosition2 = sharedprefrence.getClockPostionDigital();
        int clockPositionAnim = Sharedprefrence.getClockPositionAnim();

        Timber.tag("pos").i("DigitalPosition : %s AnalogPosition : %s AnimatedPosition : %s", clockPosition2, clockPosition1, clockPositionAnim);


        // the face that was asked for, the one that Apply saves
        switch (positionBundle) {
            case 0:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock2, null);
                parent.addView(childLayout1);
                break;

            case 1:

                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock3, null);
                parent.addView(childLayout1);
                break;

            case 2:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock1, null);
                parent.addView(childLayout1);
                break;

            case 3:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clocknocircle, null);
                parent.addView(childLayout1);
                break;

            case 4:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clockstar, null);
                parent.addView(childLayout1);
                break;

            case 5:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock7, null);
                parent.addView(childLayout1);
                break;

            case 6:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock5, null);
                parent.addView(childLayout1);
                break;

            case 7:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock4, null);
                parent.addView(childLayout1);
                break;
            case 8:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock6, null);
                parent.addView(childLayout1);
                break;
            case 9:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock1, null);
                parent.addView(childLayout1);
                break;
            case 10:

                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock2, null);
                parent.addView(childLayout1);
                break;
            case 11:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock3, null);
                parent.addView(childLayout1);
                break;
            case 12:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock4, null);
                parent.addView(childLayout1);
                break;
            case 13:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock5, null);
                parent.addView(childLayout1);
                break;

            case 14:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock6, null);
                parent.addView(childLayout1);
                break;
            case 15:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock7, null);
                parent.addView(childLayout1);
                break;
            case 16:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock8, null);
                parent.addView(childLayout1);
                break;
            case 17:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock9, null);
                parent.addView(childLayout1);
                break;

            // analog
            case 18:

                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_17, null);
                parent.addView(childLayout1);
                break;
            case 19:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_18, null);
                parent.addView(childLayout1);
                break;

            case 21:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_19, null);
                parent.addView(childLayout1);
                break;
            case 22:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_20, null);
                parent.addView(childLayout1);
                break;

            case 23:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_21, null);
                parent.addView(childLayout1);
                break;
            case 24:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_22, null);
                parent.addView(childLayout1);
                break;
            case 25:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_23, null);
                parent.addView(childLayout1);
                break;
            case 26:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_24, null);
                parent.addView(childLayout1);
                break;
            case 27:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_25, null);
                parent.addView(childLayout1);
                break;
            case 28:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_26, null);
                parent.addView(childLayout1);
                break;
            case 29:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_27, null);
                parent.addView(childLayout1);
                break;
            case 30:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_28, null);
                parent.addView(childLayout1);
                break;
            case 31:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_29, null);
                parent.addView(childLayout1);
                break;
            case 32:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_30, null);
                parent.addView(childLayout1);
                break;
            case 33:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_31, null);
                parent.addView(childLayout1);
                break;
            case 34:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_32, null);
                parent.addView(childLayout1);
                break;
            case 35:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_33, null);
                parent.addView(childLayout1);
                break;
            case 36:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_34, null);
                parent.addView(childLayout1);
                break;
            case 37:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.analog_35, null);
                parent.addView(childLayout1);
                break;

        }


        // for analog clock
        if (null != childLayout1) {

            clock2_minutes = childLayout1.findViewById(R.id.needle_minutes2);
            clock2_hours = childLayout1.findViewById(R.id.needle_hours2);
            clock2_seconds = childLayout1.findViewById(R.id.needle_seconds2);
        }

        battery_icon = findViewById(R.id.battery_icon);
        tv_battery = findViewById(R.id.textview_battery);

        Calendar now = Calendar.getInstance();


        // Each hand gets a fixed rotation for the current time plus an endless, linear 0 to 360
        // degree RotateAnimation around its own centre. The animation's transform is applied on
        // top of the view's rotation, so the hand starts at the current angle and sweeps on from
        // there.
        RotateAnimation rotate_seconds = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate_seconds.setInterpolator(new LinearInterpolator());
        rotate_seconds.setRepeatCount(Animation.INFINITE);
        rotate_seconds.setDuration(60000); // one turn per minute

        float seconds = now.get(Calendar.SECOND);
        // 6 degrees per second, so 15 s gives 360 * 15/60 = 90 degrees.
        float angle_seconds = 360 * (seconds / 60.0f);

        RotateAnimation rotate_hours = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate_hours.setInterpolator(new LinearInterpolator());
        rotate_hours.setRepeatCount(Animation.INFINITE);
        // 12 * 60 * 60000 = 43,200,000 ms, which fits in an int.
        rotate_hours.setDuration(12 * 60 * 60000); // one turn per 12 hours

        float minutesPastHour = now.get(Calendar.MINUTE);
        // The minutes within the hour add up to 30 degrees, and Calendar.HOUR (0 to 11, with noon
        // and midnight as 0) adds 30 degrees per hour. At 3:30 this gives 30 * 30/60 = 15, plus
        // 360 * 3/12 = 90, for 105 degrees.
        float angle_hours = 30 * (minutesPastHour / 60.0f);

        float hours = now.get(Calendar.HOUR);
        float rest_of_hours_in_angle = 360 * (hours / 12.0f);
        angle_hours += rest_of_hours_in_angle;

        RotateAnimation rotate_minutes = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate_minutes.setInterpolator(new LinearInterpolator());
        rotate_minutes.setRepeatCount(Animation.INFINITE);
        rotate_minutes.setDuration(60 * 60000); // one turn per hour

        float minutes = now.get(Calendar.MINUTE);
        // Whole minutes only, at 6 degrees each, so 30 minutes gives 180 degrees. The seconds are
        // not counted.
        float angle_minutes = 360 * (minutes / 60.0f);

        // With a null needle the first failing setRotation throws, and every later line in the
        // block is skipped. The seconds hand is set first, so a face without it also leaves the
        // hour and minute hands unrotated and unanimated.
        try {
            clock2_seconds.setRotation(angle_seconds);
            clock2_hours.setRotation(angle_hours);
            clock2_minutes.setRotation(angle_minutes);


            clock2_seconds.startAnimation(rotate_seconds);
            clock2_hours.startAnimation(rotate_hours);
            clock2_minutes.startAnimation(rotate_minutes);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Builds a new confirmation dialog on each call, with an endlessly looping Lottie animation.
     */
    private void applyDialog() {
        Dialog dialog = new Dialog(ClockPreviewActivity.this);
        dialog.setContentView(R.layout.custom_apply_clock);
        // The transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LottieAnimationView lotti_animation_apply = dialog.findViewById(R.id.lotti_animation_apply);
        lotti_animation_apply.setAnimation(R.raw.apply_animation);
        lotti_animation_apply.setRepeatCount(LottieDrawable.INFINITE);
        lotti_animation_apply.playAnimation();
        AppCompatButton dlg_cancel = dialog.findViewById(R.id.dlg_cancel);
        AppCompatButton dlg_apply = dialog.findViewById(R.id.dlg_apply);


        dlg_cancel.setOnClickListener(v -> dialog.dismiss());

        // Both branches run the same save steps. One passes them to the interstitial helper as a
        // callback, the other runs them at once, so a change to one must be mirrored in the other.
        dlg_apply.setOnClickListener(v -> {

            if(OneClickManager.shouldShowInterstitialAd()) {
                AdmobInterstitialHelper.getInstance().showInterstitial(this, () -> {
                    Sharedprefrence.setHighlightPosition(positionBundle);
                    sharedprefrence.savePermission(true);
                    // stop service and save current position which user has selected
                    ToastUtil.showInfoLog("check","position with in : "+positionBundle);
                    // The service is stopped before the writes and started after them, so it
                    // starts again only once the new values are stored.
                    stopService(new Intent(ClockPreviewActivity.this, IntentService.class));

                    // setting the clock position according to selected
                    Sharedprefrence.saveClockPosition(positionBundle);
                    Sharedprefrence.saveClockPostionAnalog(positionBundle);

                    Sharedprefrence.saveDigitalCheck(true);
                    // starting intent service
                    Intent serviceIntent2 = new Intent(ClockPreviewActivity.this, IntentService.class);
                    startService(serviceIntent2);
                    Sharedprefrence.saveServiceSwitch(true);
                    ToastUtil.showToast("Clock Selected ");
                    if (dialog.isShowing())
                        dialog.dismiss();

                    // The dialog is dismissed before finish so its window is not left attached to
                    // an activity that is closing.
                    finish();
                });
            } else {
                Sharedprefrence.setHighlightPosition(positionBundle);
                sharedprefrence.savePermission(true);
                // stop service and save current position which user has selected
                ToastUtil.showInfoLog("check","position with in : "+positionBundle);
                stopService(new Intent(ClockPreviewActivity.this, IntentService.class));

                // setting the clock position according to selected
                Sharedprefrence.saveClockPosition(positionBundle);
                Sharedprefrence.saveClockPostionAnalog(positionBundle);

                Sharedprefrence.saveDigitalCheck(true);
                // starting intent service
                Intent serviceIntent2 = new Intent(ClockPreviewActivity.this, IntentService.class);
                startService(serviceIntent2);
                Sharedprefrence.saveServiceSwitch(true);
                ToastUtil.showToast("Clock Selected ");
                if (dialog.isShowing())
                    dialog.dismiss();

                finish();
            }


        });
        dialog.show();
    }

    /**
     * INVISIBLE keeps the memo's space in the layout, unlike GONE. A stored colour of 0 is treated
     * as unset and becomes red, so fully transparent black can never be applied. The stored font
     * name must match a file under assets/fonts, since createFromAsset throws when the asset is
     * missing.
     */
    private void prefrence() {
        if (sharedprefrence.getTextSwitch()) {
            tvMemo.setVisibility(View.VISIBLE);
        } else {
            tvMemo.setVisibility(View.INVISIBLE);
        }

        tvMemo.setText(sharedprefrence.getTexts());
        if (sharedprefrence.getColors() == 0) {
            tvMemo.setTextColor(Color.RED);
        } else {
            tvMemo.setTextColor(sharedprefrence.getColors());

        }

        String fontName = "fonts/" + sharedprefrence.getFontStyleUpdated();
        Typeface face = Typeface.createFromAsset(getAssets(), fontName);

        ToastUtil.showInfoLog("fontWork", "Service font position : " + fontName);
        ToastUtil.showInfoLog("fontWork", "Service font TypeFace : " + face);
        tvMemo.setTypeface(face);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
    }

    /**
     * "level" is the raw battery level, shown with a percent sign and not divided by the "scale"
     * extra. It falls back to 0 when the extra is absent.
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {


            int level = intent.getIntExtra("level", 0);
            tv_battery.setText(level + "%");
        }
    };

    /**
     * The grant button sets AppOpenManager.openAppSetting before the app leaves for the settings
     * page. The dialog can be cancelled, leaving Apply blocked until overlays are allowed.
     */
    private Dialog getOverlayDialog() {
        Dialog dianogCustomText = new Dialog(context);
        dianogCustomText.setContentView(R.layout.custom_permission_dialog);
        dianogCustomText.setCancelable(true);
        dianogCustomText.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dianogCustomText.findViewById(R.id.grantPermission_dialog_btn).setOnClickListener(v -> {
            AppOpenManager.openAppSetting = true;
            checkOverlayPermission(101);
        });
        return dianogCustomText;
    }

    /**
     * Opens the system overlay settings page for this package through the package URI. When the
     * user returns, onResume closes the dialog if the grant was given.
     */
    public void checkOverlayPermission(int requestCode) {
        Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
        startActivityForResult(myIntent, requestCode);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The native container is shown in onResume and hidden in onPause, so it is visible only
        // while the screen is in the foreground.
        native_layout.setVisibility(View.VISIBLE);
        try {
            // The dialog closes on resume once overlays are allowed, or always below API 23, where
            // no overlay grant exists and canDrawOverlays is not there to be called.
            if (Build.VERSION.SDK_INT < 23 && customPermissionDialog.isShowing()) {
                customPermissionDialog.dismiss();
            } else if (Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(context) && customPermissionDialog.isShowing()) {
                customPermissionDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showErrorLog("error", "Error while setting ClockPreview : " + e.getLocalizedMessage());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        native_layout.setVisibility(View.INVISIBLE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyDialog();

                if (customPermissionDialog.isShowing())
                    customPermissionDialog.dismiss();
            } else {
                ToastUtil.showToast("Permission Denied !!");
            }
        } else if (requestCode == PHONE_PERMISSION_REQUEST_CODE) {
            // If the grant is given, the flow goes straight on to the confirmation. A denial with
            // no rationale to show means the prompt can no longer appear, so the user is sent
            // toward app settings. Otherwise a rationale dialog offers to ask again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyDialog();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                showOpenSettingsDialog("Phone");

            } else {
                showPermissionDeniedDialog("Phone");
            }
        }
    }

    /**
     * Only READ_PHONE_STATE is checked. It returns true when it is already granted and false once
     * the system prompt has been launched. The user's answer arrives later, and asynchronously, in
     * onRequestPermissionsResult under PHONE_PERMISSION_REQUEST_CODE.
     */
    private boolean checkAndRequestPhonePermission() {
        String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
        List<String> permissionsToRequest = new ArrayList<>();
        List<String> permissionsDenied = new ArrayList<>();

        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    permissionsDenied.add(permission);
                }
            }
        }
        if (!permissionsToRequest.isEmpty()) {
            ActivityCompat.requestPermissions(this, permissionsToRequest.toArray(new String[0]), PHONE_PERMISSION_REQUEST_CODE);
            return false; // Not all permissions granted yet
        } else if (!permissionsDenied.isEmpty()) {
            if (permissionsDenied.contains(Manifest.permission.READ_PHONE_STATE)) {
                showPermissionDeniedDialog("Phone");
            }
            return false;

        }

        return true; // All permissions are already granted
    }

    /**
     * Tapping Allow runs checkAndRequestPhonePermission again, which brings back the system
     * prompt, and then dismisses this dialog.
     */
    private void showPermissionDeniedDialog(String permissionName) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_phone_permission_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView cancle_dialog_permission = dialog.findViewById(R.id.cancel_phone_permission_dialog);
        TextView allow_dialog_permission = dialog.findViewById(R.id.allow_phone_permission_dialog);
        TextView tittle_dialog_permission = dialog.findViewById(R.id.tittle_phone_permission_dialog);
        tittle_dialog_permission.setText("Please allow the " + permissionName + " Permission , If Your Recive a call Overlay On Lock Screen Dismiss ");
        allow_dialog_permission.setOnClickListener(v -> {
            checkAndRequestPhonePermission();
            dialog.dismiss();
        });
        cancle_dialog_permission.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Reuses the rationale layout but relabels the allow button, which now opens the app's
     * settings page instead of prompting.
     */
    private void showOpenSettingsDialog(String permissionName) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_phone_permission_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView cancle_dialog_permission = dialog.findViewById(R.id.cancel_phone_permission_dialog);
        TextView allow_dialog_permission = dialog.findViewById(R.id.allow_phone_permission_dialog);
        TextView tittle_dialog_permission = dialog.findViewById(R.id.tittle_phone_permission_dialog);
        tittle_dialog_permission.setText("Please allow the " + permissionName + " Permission From App Setting , If Your Recive a call Overlay On Lock Screen Dismiss ");
        allow_dialog_permission.setText("App Setting");
        allow_dialog_permission.setOnClickListener(v -> {
            openAppSettings();
            dialog.dismiss();
        });
        cancle_dialog_permission.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Sets the same AppOpenManager flag as the overlay path, then opens this package's details
     * page. On return, tapping Apply runs the checks again against the updated grant.
     */
    private void openAppSettings() {
        AppOpenManager.openAppSetting = true;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, PHONE_PERMISSION_REQUEST_CODE);
    }

}
