/*
 * Shows a full-screen clock over the lock screen, built from saved preferences: a clock face
 * chosen by style and index, a memo text, the battery level, the date and message badges. onCreate
 * reads the preferences and registers receivers for battery, screen on/off and phone state. It
 * then inflates the chosen face into binding.parent, sets the needles to the current time and
 * starts endless rotations. The screen-off receiver re-syncs the needle angles and shows or hides
 * the root according to the service switch, a ringing call hides the root, and a double tap
 * finishes the activity. The display flag saved in preferences links these paths: onCreate hides
 * the root when it is false.
 */
package com.obderel.alwaysondisplay.free.overlayLockScreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.databinding.ActivityLockScreenOverlayBinding;
import com.obderel.alwaysondisplay.free.notification.Notification;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class LockScreenOverlayActivity extends AppCompatActivity {

    /**
     * Needle angles in degrees, worked out from the current time by clockRotation and again by the
     * screen-off receiver.
     */
    private float rotation, rotationMnt, rotationHours, finalRotation, hourPlus;
    private LinearLayout inflateLayout;
    private LayoutInflater inflater;
    private WindowManager windowManager;
    /**
     * Layout resource ids looked up by saved clock position; the analog and animated lists both
     * use prefrencePosition, the digital list uses prefrencePosition_digital.
     */
    List<Integer> viewList;
    List<Integer> viewListDigital;
    List<Integer> viewListAnimation;
    /**
     * Needle views found by id inside the inflated face; they stay null when nothing was inflated
     * or the face has no needles, so every use is wrapped in a null check or try/catch.
     */
    private ImageView clock2_seconds;
    private ImageView clock2_minutes;
    private ImageView clock2_hours;
    private Calendar calendar;
    private int sec;
    private int mnt;
    private int minutes;
    private int hours;
    /**
     * The default of -1 is replaced in initViews by the saved position before any list lookup
     * happens.
     */
    private int prefrencePosition = -1;
    private int prefrencePosition_digital = 1;
    private ScreenOffReceiver screen;
    private InComingCallReceiver callReceiver;
    private boolean checkDigital;
    /**
     * Two ACTION_DOWN events less than this far apart count as a double tap.
     */
    private static final long DOUBLE_CLICK_TIME_DELTA = 300L;//milliseconds
    /**
     * Starts at 0, so the first tap after launch can never complete a double tap.
     */
    private long lastClickTime = 0;
    Sharedprefrence sharedprefrence;
    /**
     * Read once, when the activity object is constructed and before onCreate runs; initViews reads
     * the style again but drops the result, so this value decides which list is used.
     */
    private String clockStylePrefrence = Sharedprefrence.getClockStyle();
    ActivityLockScreenOverlayBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLockScreenOverlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Immersive sticky hides the status and navigation bars; a swipe shows them only briefly,
        // after which they hide again.
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // binding is already set at this point, so a receiver that fires early can reach its
        // views.
        registerBroadcast();
        registerCallBroadcast();
        // Must run before the display setup below, because it creates sharedprefrence and loads
        // the clock positions that those steps and the style switch read.
        initViews();

        checkDigital = Sharedprefrence.getDigitalCheck();
        ToastUtil.showErrorLog("TAG", "CheckDigital boolean : " + checkDigital);

        initViewList();
        initViewListDigital();
        initViewListAnimated();

        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the last battery intent right
        // away and the level shows without waiting for a change.
        registerReceiver(this.batteryReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        setTextOnDisplay();
        showBatteryOnDisplay();
        showDateTimeOnDisplay();

        // Besides building the params, this also sets windowManager, which the addView call below
        // needs.
        WindowManager.LayoutParams layoutParams = setWindowManager();

        try {
            // A null style makes the string switch throw, and an index outside a list throws
            // IndexOutOfBoundsException; the catch swallows both, leaving binding.parent without a
            // clock face. A style not listed here leaves inflateLayout null.
            switch (clockStylePrefrence) {
                case "ANALOG":
                    // For example, a saved position of 2 inflates R.layout.clock1, and position 9
                    // inflates R.layout._clock1.
                    inflateLayout = (LinearLayout) inflater.inflate(viewList.get(prefrencePosition), null);
                    break;
                case "ANIMATED":
                    ToastUtil.showInfoLog("TAG", "position Service : " + prefrencePosition);
                    inflateLayout = (LinearLayout) inflater.inflate(viewListAnimation.get(prefrencePosition), null);
                    break;
                case "DIGITAL":
                    ToastUtil.showInfoLog("TAG", "Clock Digital : " + prefrencePosition_digital);
                    inflateLayout = (LinearLayout) inflater.inflate(viewListDigital.get(prefrencePosition_digital), null);
                    break;
            }

            binding.parent.addView(inflateLayout);

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            windowManager.addView(binding.getRoot(), layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The needle ids are looked up only in the inflated face, so a face without them leaves
        // the needle fields null and the rotation code skips them.
        if (inflateLayout != null) {
            clock2_minutes = inflateLayout.findViewById(R.id.needle_minutes2);
            clock2_hours = inflateLayout.findViewById(R.id.needle_hours2);
            clock2_seconds = inflateLayout.findViewById(R.id.needle_seconds2);

        }
        setDate();
        clockRotation();

        // A false display flag, saved by a double tap or by a screen-off while the service switch
        // is off, keeps the root hidden even though the activity has started.
        if (!sharedprefrence.getDisplay()){
            binding.getRoot().setVisibility(View.GONE);
        }

        // When the notification switch is off, only the message badges are hidden; the clock
        // stays.
        if (sharedprefrence.getNotification_switch()) {
            // The extra carries the notification's source package. Only these three package names
            // show a badge; any other package just logs, and a missing extra leaves every badge as
            // the layout defines it.
            Notification notification = getIntent().getParcelableExtra("KEY_NOTIFICATION");
            if (notification!=null) {

                switch (notification.getPack()) {
                    case "com.whatsapp":
                       binding.whatsappLay.setVisibility(View.VISIBLE);
                        break;
                    case "com.samsung.android.messaging":
                       binding.messageLay.setVisibility(View.VISIBLE);
                        break;
                    case "com.facebook.orca":
                       binding.messesngerLay.setVisibility(View.VISIBLE);
                        break;
                    default:
                        Log.i("TAG", "else no message");
                        break;
                }
            } else Log.i("TAG", "Notification Switch is not Enabled");
        } else {
            // With the switch off all three badges are forced GONE, whatever notification came in
            // the intent.
            binding.whatsappLay.setVisibility(View.GONE);
            binding.messageLay.setVisibility(View.GONE);
            binding.messesngerLay.setVisibility(View.GONE);
        }

    }


    /**
     * Receive the Battery info to show the lock screen
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The raw level is shown as a percent without dividing by EXTRA_SCALE, so a level of
            // 57 reads "57%". If the extra is missing, the default of 0 shows "0%".
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            try {
                binding.textviewBattery.setText(level + "%");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Creates the preference helper that setTextOnDisplay, showBatteryOnDisplay,
     * showDateTimeOnDisplay and the receivers use. It also loads the saved analog/animated
     * position and the digital position.
     */
    private void initViews() {

        sharedprefrence = new Sharedprefrence();
        prefrencePosition = Sharedprefrence.getClockPosition();
        prefrencePosition_digital = sharedprefrence.getClockPostionDigital();
        Sharedprefrence.getClockStyle();

        Timber.tag("TAG").i("clockPositionIntentService : %s", prefrencePosition);


    }

    /**
     * The order of adds defines which face each saved position maps to, so inserting or reordering
     * entries changes every stored choice. The list holds 38 entries, positions 0 to 37.
     */
    private void initViewList() {

        viewList = new ArrayList<>();

        viewList.add(0, R.layout.clock2);
        viewList.add(1, R.layout.clock3);
        viewList.add(2, R.layout.clock1);
        viewList.add(3, R.layout.clocknocircle);
        viewList.add(4, R.layout.clockstar);
        viewList.add(5, R.layout.clock7);
        viewList.add(6, R.layout.clock5);
        viewList.add(7, R.layout.clock4);
        viewList.add(8, R.layout.clock6);
        viewList.add(9, R.layout._clock1);
        viewList.add(10, R.layout._clock2);
        viewList.add(11, R.layout._clock3);
        viewList.add(12, R.layout._clock4);
        viewList.add(13, R.layout._clock5);
        viewList.add(14, R.layout._clock6);
        viewList.add(15, R.layout._clock7);
        viewList.add(16, R.layout._clock8);
        viewList.add(17, R.layout._clock9);
        viewList.add(18, R.layout.analog_17);
        viewList.add(19, R.layout.analog_18);
        viewList.add(20, R.layout.analog_19);
        viewList.add(21, R.layout.analog_19);
        viewList.add(22, R.layout.analog_20);
        viewList.add(23, R.layout.analog_21);
        viewList.add(24, R.layout.analog_22);
        viewList.add(25, R.layout.analog_23);
        viewList.add(26, R.layout.analog_24);
        viewList.add(27, R.layout.analog_25);
        viewList.add(28, R.layout.analog_26);
        viewList.add(29, R.layout.analog_27);
        viewList.add(30, R.layout.analog_28);
        viewList.add(31, R.layout.analog_29);
        viewList.add(32, R.layout.analog_30);
        viewList.add(33, R.layout.analog_31);
        viewList.add(34, R.layout.analog_32);
        viewList.add(35, R.layout.analog_33);
        viewList.add(36, R.layout.analog_34);
        viewList.add(37, R.layout.analog_35);

    }


    /**
     * 21 entries, positions 0 to 20, looked up with prefrencePosition_digital.
     */
    private void initViewListDigital() {

        viewListDigital = new ArrayList<>();

        viewListDigital.add(0, R.layout.digital_0);
        viewListDigital.add(1, R.layout.digital_1);
        viewListDigital.add(2, R.layout.digital_2);
        viewListDigital.add(3, R.layout.digital_3);
        viewListDigital.add(4, R.layout.digital_10);
        viewListDigital.add(5, R.layout.digital_5);
        viewListDigital.add(6, R.layout.digital_6);
        viewListDigital.add(7, R.layout.digital_7);
        viewListDigital.add(8, R.layout.digital_8);
        viewListDigital.add(9, R.layout.digital_9);
        viewListDigital.add(10, R.layout.digital_10);
        viewListDigital.add(11, R.layout.digital_11);
        viewListDigital.add(12, R.layout.digital_12);
        viewListDigital.add(13, R.layout.digital_13);
        viewListDigital.add(14, R.layout.digital_14);
        viewListDigital.add(15, R.layout.digital_15);
        viewListDigital.add(16, R.layout.digital_16);
        viewListDigital.add(17, R.layout.digital_17);
        viewListDigital.add(18, R.layout.digital_18);
        viewListDigital.add(19, R.layout.digital_19);
        viewListDigital.add(20, R.layout.digital_20);
    }

    /**
     * 23 entries, positions 0 to 22, looked up with prefrencePosition, the same index the analog
     * list uses.
     */
    private void initViewListAnimated() {
        viewListAnimation = new ArrayList<>();

        viewListAnimation.add(0, R.layout.clock_0);
        viewListAnimation.add(1, R.layout.clock_1);
        viewListAnimation.add(2, R.layout.clock_2);
        viewListAnimation.add(3, R.layout.clock_3);
        viewListAnimation.add(4, R.layout.clock_4);
        viewListAnimation.add(5, R.layout.clock_5);
        viewListAnimation.add(6, R.layout.clock_6);
        viewListAnimation.add(7, R.layout.clock_7);
        viewListAnimation.add(8, R.layout.clock_8);
        viewListAnimation.add(9, R.layout.clock_9);
        viewListAnimation.add(10, R.layout.clock_10);
        viewListAnimation.add(11, R.layout.clock_11);
        viewListAnimation.add(12, R.layout.clock_12);
        viewListAnimation.add(13, R.layout.clock_13);
        viewListAnimation.add(14, R.layout.clock_14);
        viewListAnimation.add(15, R.layout.clock_15);
        viewListAnimation.add(16, R.layout._clock16);
        viewListAnimation.add(17, R.layout._clock17);
        viewListAnimation.add(18, R.layout._clock18);
        viewListAnimation.add(19, R.layout._clock19);
        viewListAnimation.add(20, R.layout._clock20);
        viewListAnimation.add(21, R.layout._clock21);
        viewListAnimation.add(22, R.layout._clock22);


    }

    /**
     * Visibility follows the text switch, but the text, size, colour and font are applied either
     * way. INVISIBLE keeps the memo's space in the layout.
     */
    private void setTextOnDisplay() {

        if (sharedprefrence.getTextSwitch()) {
            binding.textMemo.setVisibility(View.VISIBLE);

        } else binding.textMemo.setVisibility(View.INVISIBLE);

        binding.textMemo.setText(sharedprefrence.getTexts());
        binding.textMemo.setTextSize(sharedprefrence.getSeekbar());

        // A saved colour of 0 counts as unset and falls back to red. Because 0 is also fully
        // transparent black, that colour cannot be applied.
        if (sharedprefrence.getColors() == 0) {

            binding.textMemo.setTextColor(Color.RED);
        } else {

            binding.textMemo.setTextColor(sharedprefrence.getColors());
        }

        String fontNamePrefrence = sharedprefrence.getFontStyleUpdated();
        // The saved font file name is resolved under the assets "fonts/" folder.
        // Typeface.createFromAsset throws a RuntimeException when the asset does not exist, and
        // nothing here catches it.
        String fontsPath = "fonts/" + fontNamePrefrence;


        Typeface tf = Typeface.createFromAsset(getAssets(), fontsPath);

        ToastUtil.showInfoLog("fontWork", "Service font position : " + fontsPath);
        ToastUtil.showInfoLog("fontWork", "Service font TypeFace : " + tf);

        binding.textMemo.setTypeface(tf);


    }


    /**
     * INVISIBLE rather than GONE keeps the battery row's space, so the other views do not shift
     * when it is turned off.
     */
    private void showBatteryOnDisplay() {

        if (sharedprefrence.getBatterySwitch()) {

            binding.batteryLayout.setVisibility(View.VISIBLE);
        } else
            binding.batteryLayout.setVisibility(View.INVISIBLE);


    }

    private void showDateTimeOnDisplay() {

        if (sharedprefrence.getDateTimeSwitch()) {
            binding.datetext.setVisibility(View.VISIBLE);
        } else
            binding.datetext.setVisibility(View.INVISIBLE);

    }

    /**
     * On API 27 and above, show-when-locked and turn-screen-on are set on the activity itself and
     * the returned params stay null. Older versions instead get a TYPE_APPLICATION params object
     * carrying the matching window flags plus keep-screen-on. The service lookups at the end run
     * on both paths.
     */
    private WindowManager.LayoutParams setWindowManager() {


        WindowManager.LayoutParams layoutParams = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
            windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        } else
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        return layoutParams;
    }



    private void setDate() {

        // Short weekday name, day of month without a leading zero, short month name and four-digit
        // year, formatted in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy");
        String currentDateandTime = sdf.format(new Date());
        binding.datetext.setText(currentDateandTime);
    }


    /**
     * Lock screen clock Rotation
     */
    private void clockRotation() {


        // Worked example for 3:30:15: sec 15 gives 90°, minutes 30 give hourPlus 15°, hours 3 give
        // 90°, so the hour needle sits at 105° and the minute needle at 180°. Calendar.HOUR runs 0
        // to 11, so noon and midnight both give 0°.
        calendar = Calendar.getInstance();
        sec = calendar.get(Calendar.SECOND);
        rotation = (sec / 60F) * 360F;

        minutes = calendar.get(Calendar.MINUTE);
        hourPlus = (minutes / 60F) * 30F;

        hours = calendar.get(Calendar.HOUR);
        rotationHours = (hours / 12F) * 360F;
        finalRotation = rotationHours + hourPlus;

        mnt = calendar.get(Calendar.MINUTE);
        rotationMnt = (mnt / 60F) * 360F;

        // Throws NullPointerException for a face without needles; catching it lets the animations
        // below still be set up.
        try {
            clock2_seconds.setRotation(rotation);
            clock2_hours.setRotation(finalRotation);
            clock2_minutes.setRotation(rotationMnt);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each animation turns 0 to 360° about the view's centre, on top of the static angle set
        // above. The needle therefore starts at the current time and advances one full turn per
        // duration: 60 s for seconds, 12 h for hours, 1 h for minutes.
        RotateAnimation rotation_anim1 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotation_anim1.setInterpolator(new LinearInterpolator());
        rotation_anim1.setRepeatCount(Animation.INFINITE);
        rotation_anim1.setDuration(60000); //One minute

        if (clock2_seconds != null)
            clock2_seconds.startAnimation(rotation_anim1);

        RotateAnimation rotation_anim2 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotation_anim2.setInterpolator(new LinearInterpolator());
        rotation_anim2.setRepeatCount(Animation.INFINITE);
        rotation_anim2.setDuration(43200000); // 12 hour (60 * 60 * 12 * 1000)

        if (clock2_hours != null)
            clock2_hours.startAnimation(rotation_anim2);

        RotateAnimation rotation_anim3 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotation_anim3.setInterpolator(new LinearInterpolator());
        rotation_anim3.setRepeatCount(Animation.INFINITE);
        rotation_anim3.setDuration(3600000); // one Hour (60 * 1000 * 60)

        if (clock2_minutes != null)
            clock2_minutes.startAnimation(rotation_anim3);


    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only ACTION_DOWN counts. For example, downs at 1000 ms and 1250 ms are 250 ms apart,
        // which is under 300, so the activity finishes.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                long clickTime = System.currentTimeMillis();
                if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
                    // finish() does not tear the activity down at once, so invisibleViews can
                    // still reach binding right after it.
                    finish();
                    invisibleViews();
                }
                // Updated on every down, so the next tap is measured against this one whether or
                // not it completed a double tap.
                lastClickTime = clickTime;
                break;
        }

        return super.onTouchEvent(event);
    }

    private void invisibleViews() {

        // Saving false makes the next launch start hidden (see onCreate) until the screen-off
        // receiver saves true again.
        sharedprefrence.saveDisplay(false);
        binding.getRoot().setVisibility(View.GONE);

        binding.whatsappLay.setVisibility(View.INVISIBLE);
        binding.messesngerLay.setVisibility(View.INVISIBLE);
        binding.messageLay.setVisibility(View.INVISIBLE);
    }

    /**
     * Screen on/off broadcasts are delivered only to receivers registered at runtime, which is why
     * this is done here and not in a manifest.
     */
    private void registerBroadcast() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screen = new ScreenOffReceiver();
        registerReceiver(screen, intentFilter);

    }

    private void registerCallBroadcast() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        callReceiver = new InComingCallReceiver();
        registerReceiver(callReceiver, intentFilter);

    }


    /**
     * Receives the screen on/off broadcasts
     */
    class ScreenOffReceiver extends BroadcastReceiver {
        public ScreenOffReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // Only screen-off is acted on; screen-on is in the filter but ignored here.
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                // Five seconds after the screen goes off, a bright wake lock with
                // ACQUIRE_CAUSES_WAKEUP turns the screen back on. The 10-minute timeout (600000
                // ms) releases the lock on its own. The Handler binds to the main looper, which
                // the receiver runs on.
                new Handler().postDelayed(() -> {

                    PowerManager powerManager = null;
                    try {
                        powerManager = (PowerManager) context.getSystemService(
                                Context.POWER_SERVICE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    PowerManager.WakeLock wakelock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                            | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG");
                    wakelock.acquire(10 * 60 * 1000L);

                }, 5000);

                // The service switch decides whether the overlay shows on the woken screen, and
                // the saved display flag is set to match so that onCreate follows the same choice.
                if (Sharedprefrence.getServiceSwitch()) {
                    Log.i("TAG", "view is visible,on Receive");
                    binding.getRoot().setVisibility(View.VISIBLE);
                    sharedprefrence.saveDisplay(true);
                } else {
                    binding.getRoot().setVisibility(View.GONE);
                    sharedprefrence.saveDisplay(false);
                }

                // Same angle computation as clockRotation, so the needles jump to the true time
                // after the screen was off.
                calendar = Calendar.getInstance();
                sec = calendar.get(Calendar.SECOND);
                rotation = (sec / 60F) * 360F;

                minutes = calendar.get(Calendar.MINUTE);
                hourPlus = (minutes / 60F) * 30F;

                hours = calendar.get(Calendar.HOUR);
                rotationHours = (hours / 12F) * 360F;
                finalRotation = rotationHours + hourPlus;

                mnt = calendar.get(Calendar.MINUTE);
                rotationMnt = (mnt / 60F) * 360F;

                try {
                    clock2_seconds.setRotation(rotation);
                    clock2_hours.setRotation(finalRotation);
                    clock2_minutes.setRotation(rotationMnt);
                    // The running turns start again from this angle, so they add no time already counted.
                    clock2_seconds.getAnimation().start();
                    clock2_hours.getAnimation().start();
                    clock2_minutes.getAnimation().start();
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }
    }

    /**
     * Reacts to phone-state broadcasts. The root is hidden only when the broadcast's state is
     * RINGING and getCallState also reports ringing; off-hook only shows a toast and logs.
     */
    class InComingCallReceiver extends BroadcastReceiver {
        public InComingCallReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                switch (telephonyManager.getCallState()) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        ToastUtil.showToast("Call State Ringing");
                        ToastUtil.showInfoLog("callState", "Call state Ringing !! ");

                        binding.getRoot().setVisibility(View.GONE);
                        break;

                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        ToastUtil.showToast("Call State CALL_STATE_OFFHOOK");
                        ToastUtil.showInfoLog("callState", "Call state CALL_STATE_OFFHOOK !! ");
                        break;
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The battery receiver is unregistered outside the try block. The other two share one try
        // block, so an exception from the first skips the second.
        unregisterReceiver(batteryReceiver);
        try {
            unregisterReceiver(screen);
            unregisterReceiver(callReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
