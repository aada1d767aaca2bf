/*
 * Previews the clock face whose index is stored in Sharedprefrence and lets the user apply it as
 * the always-on clock. onCreate inflates the matching clock layout, sets its hour, minute and
 * second hands to the current time, and spins them with endless linear RotateAnimations; it also
 * shows the date, a styled memo line, and a battery level fed by a receiver that is registered
 * here and removed in onDestroy. The apply button gates on overlay permission (API 23 and up) and
 * then on Permissions.hasCallPermission before applyDialog runs. applyDialog writes the position
 * from the launch intent, restarts IntentService and finishes, optionally after an interstitial
 * ad. Phone-permission results return through onRequestPermissionsResult, which either reopens
 * applyDialog or shows one of two explanation dialogs.
 */
package com.obderel.alwaysondisplay.free.clockanimated.activites;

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
import android.util.Log;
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

public class ClockPreviewAnimated extends AppCompatActivity {
    Button applyThemeBtn;
    /**
     * Read from the "position" extra; stays 0 when the launch intent has no extras or no such key,
     * as happens with start().
     */
    private int positionBundle;
    Context context;
    Dialog customPermissionDialog;
    LinearLayout nativeAdView;
    /**
     * Holds the inflated clock layout; it stays null when the stored position matches no case of
     * the switch.
     */
    private View childLayout1;
    private ImageView clock2_hours,clock2_minutes,clock2_seconds;
    ImageView battery_icon;
    TextView tv_battery;
    TextView tvMemo;
    Sharedprefrence sharedprefrence;


    public static void start(Context context){
        context.startActivity(new Intent(context,ClockPreviewAnimated.class));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_preview_animated);

        context=this;
        nativeAdView = findViewById(R.id.nativeContainerPreview);
        sharedprefrence=new Sharedprefrence();
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level
        // right after registering, without waiting for a change.
        registerReceiver(batteryReceiver, intentFilter);

        LinearLayout linearLayout = findViewById(R.id.parent);
        tvMemo = findViewById(R.id.text_memo);
        TextView textView=findViewById(R.id.datetext);
        customPermissionDialog = getOverlayDialog();
        applyThemeBtn=findViewById(R.id.applyThemeBtn_id);
        final Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // This value is what applyDialog saves, while the layout shown below comes from the
            // stored preference, so the two can differ.
            positionBundle = bundle.getInt("position");
            // Only whether the extra exists matters; any non-null string hides the apply button.
            String buttonVisible=bundle.getString("vis");
            if(buttonVisible!=null){
                applyThemeBtn.setVisibility(View.GONE);

            }
        }

        ToastUtil.showInfoLog("check","position : "+positionBundle);
        applyThemeBtn.setOnClickListener(v -> {
            try {

                // Before API 23 there is no overlay permission to check at runtime, so only the
                // call-permission check applies.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (Permissions.hasCallPermission(context)) {
                        applyDialog();
                    } else {
                        checkAndRequestPhonePermission();
                    }
                } else if (!Settings.canDrawOverlays(context)) {
                    customPermissionDialog.show();
                } else {
                    if (Permissions.hasCallPermission(context)) {
                        applyDialog();
                    } else {
                        checkAndRequestPhonePermission();
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                ToastUtil.showErrorLog("error","Error while setting ClockPreview : " + exception.getLocalizedMessage());
            }

        });
        // Pattern gives an abbreviated weekday, the unpadded day, an abbreviated month and a
        // four-digit year in the default locale; it is formatted once and does not update while
        // the screen stays open.
        SimpleDateFormat formatInput = new SimpleDateFormat("EEE, d MMM yyyy");
        Date date = new Date();
        String dateDisplay=formatInput.format(date);
        textView.setText(dateDisplay);
        prefrence();

        // The layout is chosen from the stored clock position rather than from positionBundle.
        int postion=Sharedprefrence.getClockPosition();
        int analogPostion=Sharedprefrence.getClockPostionAnalog();
        Log.i("pos","digitalClock : "+sharedprefrence.getClockPostionDigital()+" AnalogPosition : "+analogPostion);
        // Positions 0 to 22 map one to one to the clock layouts, with the names changing form from
        // 16 on; any other value inflates nothing.
        switch (postion) {
            case 0:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_0, null);
                linearLayout.addView(childLayout1);
                break;
            case 1:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_1, null);
                linearLayout.addView(childLayout1);
                break;
            case 2:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_2, null);
                linearLayout.addView(childLayout1);
                break;
            case 3:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_3, null);
                linearLayout.addView(childLayout1);
                break;
            case 4:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_4, null);
                linearLayout.addView(childLayout1);
                break;
            case 5:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_5, null);
                linearLayout.addView(childLayout1);
                break;
            case 6:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_6, null);
                linearLayout.addView(childLayout1);
                break;
            case 7:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_7, null);
                linearLayout.addView(childLayout1);
                break;
            case 8:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_8, null);
                linearLayout.addView(childLayout1);
                break;
            case 9:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_9, null);
                linearLayout.addView(childLayout1);
                break;
            case 10:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_10, null);
                linearLayout.addView(childLayout1);
                break;
            case 11:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_11, null);
                linearLayout.addView(childLayout1);
                break;
            case 12:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_12, null);
                linearLayout.addView(childLayout1);
                break;
            case 13:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_13, null);
                linearLayout.addView(childLayout1);
                break;
            case 14:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_14, null);
                linearLayout.addView(childLayout1);
                break;
            case 15:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout.clock_15, null);
                linearLayout.addView(childLayout1);
                break;
            case 16:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock16, null);
                linearLayout.addView(childLayout1);
                break;
            case 17:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock17, null);
                linearLayout.addView(childLayout1);
                break;
            case 18:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock18, null);
                linearLayout.addView(childLayout1);
                break;
            case 19:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock19, null);
                linearLayout.addView(childLayout1);
                break;
            case 20:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock20, null);
                linearLayout.addView(childLayout1);
                break;
            case 21:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock21, null);
                linearLayout.addView(childLayout1);
                break;
            case 22:
                childLayout1 = LayoutInflater.from(this).inflate(R.layout._clock22, null);
                linearLayout.addView(childLayout1);
                break;
        }

        // Every clock layout is expected to carry needles under the same three ids, so one lookup
        // serves all positions.
        if (childLayout1 != null) {
            clock2_minutes= childLayout1.findViewById(R.id.needle_minutes2);
            clock2_hours = childLayout1.findViewById(R.id.needle_hours2);
            clock2_seconds = childLayout1.findViewById(R.id.needle_seconds2);
        }
        battery_icon = findViewById(R.id.battery_icon);
        tv_battery = findViewById(R.id.textview_battery);


            // The current time is read once, and each hand's start angle comes from that single
            // snapshot.
            Calendar calendar = Calendar.getInstance();

            // Create animations for each hand
            RotateAnimation secondsAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            secondsAnimation.setInterpolator(new LinearInterpolator());
            secondsAnimation.setRepeatCount(Animation.INFINITE);
            // One full turn every 60,000 ms, which matches a real second hand.
            secondsAnimation.setDuration(60 * 1000); // 60 seconds

            // Degrees from twelve o'clock, for example 15 seconds gives 15/60*360 = 90.
            float secondsRotation = (calendar.get(Calendar.SECOND) / 60f) * 360f;

            RotateAnimation hoursAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            hoursAnimation.setInterpolator(new LinearInterpolator());
            hoursAnimation.setRepeatCount(Animation.INFINITE);
            // 12*60*60*1000 = 43,200,000 ms, which is one turn per twelve hours and still fits in
            // an int.
            hoursAnimation.setDuration(12 * 60 * 60 * 1000); // 12 hours

            // Calendar.HOUR runs from 0 to 11, and minutes add up to 30 degrees within the hour;
            // at 3:30 that is 3/12*360 + 30/60*30 = 90 + 15 = 105.
            float hoursRotation = (calendar.get(Calendar.MINUTE) / 60f) * 30f + (calendar.get(Calendar.HOUR) / 12f) * 360f;

            RotateAnimation minutesAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            minutesAnimation.setInterpolator(new LinearInterpolator());
            minutesAnimation.setRepeatCount(Animation.INFINITE);
            minutesAnimation.setDuration(60 * 60 * 1000); // one hour

            // For example, 30 minutes gives 30/60*360 = 180 degrees.
            float minutesRotation = (calendar.get(Calendar.MINUTE) / 60f) * 360f;

        // The animation's 0-to-360 turn is drawn on top of the view's own rotation, so each hand
        // starts at the current time and then sweeps forward. If childLayout1 is null the needles
        // are too, and these calls throw into the catch, which only prints the stack trace.
        try {
            // Set clock hands positions
            clock2_seconds.setRotation(secondsRotation);
            clock2_hours.setRotation(hoursRotation);
            clock2_minutes.setRotation(minutesRotation);

            // Start animations

            clock2_seconds.startAnimation(secondsAnimation);
            clock2_hours.startAnimation(hoursAnimation);
            clock2_minutes.startAnimation(minutesAnimation);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
    /**
     * Builds a new confirm dialog on each call; cancel only closes it, while apply saves
     * positionBundle, restarts IntentService and finishes this screen.
     */
    private void applyDialog() {
        Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.custom_apply_clock);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LottieAnimationView lottieAnimationView=dialog.findViewById(R.id.lotti_animation_apply);
        lottieAnimationView.setAnimation(R.raw.apply_animation);
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        lottieAnimationView.playAnimation();
        AppCompatButton cancelBtn=dialog.findViewById(R.id.dlg_cancel);
        AppCompatButton applyBtn=dialog.findViewById(R.id.dlg_apply);
        cancelBtn.setOnClickListener(view -> {
            dialog.dismiss();
        });
        applyBtn.setOnClickListener(view -> {
            
            // Both branches do the same work; when an ad is due, that work runs in the
            // interstitial's callback instead of right away.
            if (OneClickManager.shouldShowInterstitialAd()) {
                AdmobInterstitialHelper.getInstance().showInterstitial(this, () -> {
            Sharedprefrence.setHighlightPosition(positionBundle);
            sharedprefrence.savePermission(true);
            ToastUtil.showInfoLog("check","position with in : "+positionBundle);
            // The service is stopped before the new positions and the digital flag are written,
            // and started only after them, so the fresh start comes after the new values are
            // saved.
            stopService(new Intent(ClockPreviewAnimated.this,IntentService.class));

            Sharedprefrence.saveClockPosition(positionBundle);
            Sharedprefrence.saveClockPostionAnalog(positionBundle);

            Sharedprefrence.saveDigitalCheck(false);
            startService(new Intent(ClockPreviewAnimated.this, IntentService.class));
            Sharedprefrence.saveServiceSwitch(true);

            ToastUtil.showToast("Clock Selected ");
            if(dialog.isShowing()){
                dialog.dismiss();
            }
            finish();
                });
            } else {
                Sharedprefrence.setHighlightPosition(positionBundle);
                sharedprefrence.savePermission(true);
                ToastUtil.showInfoLog("check", "position with in : " + positionBundle);
                stopService(new Intent(ClockPreviewAnimated.this, IntentService.class));

                Sharedprefrence.saveClockPosition(positionBundle);
                Sharedprefrence.saveClockPostionAnalog(positionBundle);

                Sharedprefrence.saveDigitalCheck(false);
                startService(new Intent(ClockPreviewAnimated.this, IntentService.class));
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
     * Applies the saved memo settings to tvMemo: whether it shows, its text, its colour and its
     * asset font.
     */
    private void prefrence() {
        boolean statusTextSwitch=sharedprefrence.getTextSwitch();
        if(statusTextSwitch){
            tvMemo.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE rather than GONE keeps the memo's space in the layout when the switch is
            // off.
            tvMemo.setVisibility(View.INVISIBLE);
        }
        String memo = sharedprefrence.getTexts();
        tvMemo.setText(memo);

        int colors = sharedprefrence.getColors();
        // A stored colour of 0 is treated as no choice and replaced with red.
        if (colors == 0) {
            tvMemo.setTextColor(Color.RED);
        } else {
            tvMemo.setTextColor(colors);
        }

        // The font is loaded from the assets folder "fonts/" under the stored file name.
        String nameFont = "fonts/" + sharedprefrence.getFontStyleUpdated();
        Typeface typeface = Typeface.createFromAsset(getAssets(), nameFont);
        ToastUtil.showInfoLog("fontWork","Service font position : "+nameFont);
        ToastUtil.showInfoLog("fontWork","Service font TypeFace : "+typeface);

        tvMemo.setTypeface(typeface);
    }

    /**
     * Created once in onCreate and reused, so onResume and the apply button can check and dismiss
     * the same instance.
     */
    private Dialog getOverlayDialog() {
        Dialog overlayDialog = new Dialog(context);
        overlayDialog.setContentView(R.layout.custom_permission_dialog);
        overlayDialog.setCancelable(true);
        overlayDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View btnOverlayPermission = overlayDialog.findViewById(R.id.grantPermission_dialog_btn);
        btnOverlayPermission.setOnClickListener(v -> {
            // The shared flag is set before leaving the app for the overlay settings screen.
            AppOpenManager.openAppSetting = true;
            checkOverlayPermission(101);
        });
        return overlayDialog;
    }

    /**
     * Opens the system overlay-permission screen for this package, tagged with the request code it
     * is given (101 from the dialog).
     */
    public void checkOverlayPermission(int REQUEST_CODE) {
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getPackageName())), REQUEST_CODE);
    }

    /**
     * Handles result codes 101 and PHONE_PERMISSION_REQUEST_CODE; any other code is ignored.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // An empty grantResults array counts as a denial.
            if ((grantResults.length > 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyDialog();
                if(customPermissionDialog.isShowing()){
                    customPermissionDialog.dismiss();
                }
            }
            else {
                ToastUtil.showToast("Permission Denied !!");
            }
        }
        else {
            if (requestCode == PHONE_PERMISSION_REQUEST_CODE) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    applyDialog();
                } else {
                    // When no rationale is to be shown after a denial, the user is sent to app
                    // settings; otherwise the retry dialog appears.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                        showOpenSettingsDialog("Phone");
                    } else {
                        showPermissionDeniedDialog("Phone");
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(batteryReceiver);
    }

    /**
     * Makes the ad container visible again, and closes the overlay dialog once overlay access is
     * in place, for example after the user returns from the settings screen.
     */
    protected void onResume() {
        super.onResume();
        nativeAdView.setVisibility(View.VISIBLE);
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && customPermissionDialog.isShowing()) {
                customPermissionDialog.dismiss();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(context) && customPermissionDialog.isShowing()) {
                customPermissionDialog.dismiss();
            }
        }catch (Exception exception){
            exception.printStackTrace();
            ToastUtil.showErrorLog("error","Error while setting ClockPreviewAnim : " + exception.getLocalizedMessage());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the ad container while the screen is not in the foreground.
        nativeAdView.setVisibility(View.INVISIBLE);
    }


    /**
     * super.onBackPressed already finishes this activity; the list screen is relaunched only if
     * the overlay dialog is still showing at that moment.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (customPermissionDialog.isShowing())
        {
            ClockListAnimatedActivity.start(context);
            finish();

        }
    }
    /**
     * The broadcast is handled on the main thread after onCreate returns, so tv_battery is already
     * assigned by then.
     */
    private  final BroadcastReceiver batteryReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Shows the raw "level" extra followed by a percent sign, and 0 when the extra is
            // missing.
            int level = intent.getIntExtra("level", 0);
            tv_battery.setText(level + "%");
        }
    };
    /**
     * Kept different from 101 so onRequestPermissionsResult can tell the phone request apart from
     * the overlay one.
     */
    private int PHONE_PERMISSION_REQUEST_CODE = 1201;
    /**
     * Returns true only when READ_PHONE_STATE is already granted; otherwise it starts the system
     * request and returns false, with the outcome arriving in onRequestPermissionsResult.
     */
    private boolean checkAndRequestPhonePermission() {
        String[] permissions = {
                Manifest.permission.READ_PHONE_STATE
        };

        List<String> permissionsToRequest = new ArrayList<>();
        List<String> deniedPermissions = new ArrayList<>();

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
                // A permission with no rationale to show is also recorded as denied, but it stays
                // in permissionsToRequest as well.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    deniedPermissions.add(permission);
                }
            }
        }

        // When anything is still missing the system request is made and the method returns here,
        // before the denied list is looked at.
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
     * Explains why the phone permission is needed; its allow button runs the check again, which
     * requests the permission once more if it is still missing.
     */
    private void showPermissionDeniedDialog(String permissionName) {
        Dialog permissionDeniedDialog = new Dialog(this);
        permissionDeniedDialog.setContentView(R.layout.custom_phone_permission_dialog);
        Objects.requireNonNull(permissionDeniedDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView negButton = permissionDeniedDialog.findViewById(R.id.cancel_phone_permission_dialog);
        TextView posButton = permissionDeniedDialog.findViewById(R.id.allow_phone_permission_dialog);
        TextView text = permissionDeniedDialog.findViewById(R.id.tittle_phone_permission_dialog);
        text.setText("Please allow the " + permissionName + " Permission , If Your Recive a call Overlay On Lock Screen Dismiss ");
        // The check runs first and the dialog is dismissed after it, so the system prompt appears
        // after this dialog closes.
        posButton.setOnClickListener(v -> {
            checkAndRequestPhonePermission();
            permissionDeniedDialog.dismiss();
        });
        negButton.setOnClickListener(v -> permissionDeniedDialog.dismiss());
        permissionDeniedDialog.show();
    }

    /**
     * Reuses the phone-permission layout but relabels the positive button so that it opens this
     * app's system settings page.
     */
    private void showOpenSettingsDialog(String permissionName) {
        Dialog openSettingsDialog = new Dialog(this);
        openSettingsDialog.setContentView(R.layout.custom_phone_permission_dialog);
        Objects.requireNonNull(openSettingsDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView negButton = openSettingsDialog.findViewById(R.id.cancel_phone_permission_dialog);
        TextView posButton = openSettingsDialog.findViewById(R.id.allow_phone_permission_dialog);
        TextView text = openSettingsDialog.findViewById(R.id.tittle_phone_permission_dialog);
        text.setText("Please allow the " + permissionName + " Permission From App Setting , If Your Recive a call Overlay On Lock Screen Dismiss ");
        posButton.setText("App Setting");
        posButton.setOnClickListener(v -> {
            openAppSettings();
            openSettingsDialog.dismiss();
        });
        negButton.setOnClickListener(v -> openSettingsDialog.dismiss());
        openSettingsDialog.show();
    }

    /**
     * Sets the shared AppOpenManager flag before leaving for the app-details settings page, the
     * same way the overlay button does.
     */
    private void openAppSettings() {
        AppOpenManager.openAppSetting = true;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, PHONE_PERMISSION_REQUEST_CODE);
    }
}
