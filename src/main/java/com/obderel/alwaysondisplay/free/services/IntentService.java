/*
 * Keeps a full-screen overlay window above the lock screen, built from the saved clock style, memo
 * text, battery level and date, and runs as a foreground service with an ongoing notification.
 * onCreate builds everything in one pass: it reads the preferences, inflates the root view, fills
 * the three layout tables, inflates the chosen clock into it, adds the window and sets the needle
 * angles and animations. onStartCommand later hides the overlay or reveals per-app notification
 * rows according to the saved display flag and an optional parcelable extra. Screen-off, battery
 * and phone-state receivers share the root view and the sharedprefrence flags: they reset the
 * needles, wake the screen and launch LockScreenActivity, or hide the overlay. Taps and ringing
 * calls hide it through invisibleViews.
 */
package com.obderel.alwaysondisplay.free.services;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.obderel.alwaysondisplay.free.App;
import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageManager;
import com.obderel.alwaysondisplay.free.overlayLockScreen.LockScreenActivity;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Besides the framework IntentService, this class also handles taps on the overlay root. It
 * overrides onCreate and onStartCommand and returns START_STICKY, so the system recreates it after
 * killing it.
 */
public class IntentService extends android.app.IntentService implements View.OnClickListener {

    public TextView tv_sms;
    private Notification notification;
    private LinearLayout child, whatsLayout, messengerLayout, messegeLayout;
    /**
     * Static, so it can be reached as IntentService.root. It is created in initViews and added to
     * the window in onCreate; every visibility change in this class goes through it.
     */
    public static View root;
    private TextClock textClock;
    private TextView textMemo, batteryPercentage;
    private InComingCallReceiver callReceiver;
    private Calendar calendar;
    private WindowManager windowManager;
    private Handler handler;
    private ScreenReceiver screenReceiver;
    private ScreenOffReceiver screen;
    private LinearLayout inflateLayout;
    private LayoutInflater inflater;
    TextView dateText;
    /**
     * Clock hand values are shared between clockRotation and ScreenOffReceiver, and both recompute
     * them from the current time.
     */
    private int minutes, hours, mnt;
    private float hourPlus, rotation, rotationHours, rotationMnt;
    private float finalRotation;

    /**
     * These stay null when the inflated clock layout has no needle ids, for example the digital
     * layouts. Their users either null-check them or catch the resulting exception.
     */
    private ImageView clock2_hours, clock2_minutes, clock2_seconds;
    Sharedprefrence sharedprefrence;
    List<Integer> viewList;
    List<Integer> viewListAnimation;
    List<Integer> viewListDigital;

    /**
     * Indexes into the three layout tables. They are overwritten from the preferences in
     * initViews, so the value 1 only applies before that runs.
     */
    private int prefrencePosition = 1;
    private int prefrencePosition_digital = 1;
    private int prefrencePosition_animated = 1;


    /**
     * Read once, when the service object is constructed, before onCreate. "ANALOG" and "ANIMATED"
     * pick their own table; any other value, including an unknown one, falls to the digital table.
     */
    private String clockStylePrefrence = Sharedprefrence.getClockStyle();
    private boolean checkDigital;

    public IntentService() {
        super("IntentService");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {

        if (intent.getIntExtra("New Notifications", 0) == 12) {
            tv_sms.setVisibility(View.GONE);
        }
    }

    /**
     * Registers ScreenOffReceiver for both screen on and screen off, although its onReceive acts
     * only on screen off. It is kept in `screen` so onDestroy can unregister it.
     */
    private void registerBroadcast()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        screen=new ScreenOffReceiver();
        registerReceiver(screen, filter);
    }

    /**
     * The receiver is kept in callReceiver so onDestroy can unregister it.
     */
    private void registerCallBroadcast()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        callReceiver = new InComingCallReceiver();
        registerReceiver(callReceiver, filter);
    }
    /**
     * On O and above the service promotes itself to foreground. Below O it sends a start command
     * to itself, which reaches the already running instance through onStartCommand.
     */
    private void showNotification() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startMyOwnForeground();
            ToastUtil.showInfoLog("check", "ForeGround Service Running");
        } else {
            startService(new Intent(getApplicationContext(), IntentService.class));
            ToastUtil.showInfoLog("check", "ForeGround Service Else statement");
        }

    }


    /**
     * Creates the channel before building the notification, because a NotificationCompat builder
     * on O and above posts to the channel id it is given. Tapping the ongoing notification opens
     * DashBoardActivity.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private void startMyOwnForeground() {
        String NOTIFICATION_CHANNEL_ID = "com.example.simpleapp";
        String channelName = "My Background Service";
        NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(chan);

        Intent notificationIntent = new Intent(getApplicationContext(), DashBoardActivity.class);

        // FLAG_IMMUTABLE is required for PendingIntents on recent platform targets.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent that has the same
        // request code.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(getApplicationContext(), 579, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        notification = notificationBuilder.setOngoing(true)
                .setSmallIcon(R.drawable.clockstar)
                .setContentTitle("Always on display is running in background")
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
        // Sends a start to this same service and then calls startForeground with the built
        // notification. The platform expects startForeground soon after startForegroundService,
        // and that is why the two calls sit together.
        startForegroundService(new Intent(getApplicationContext(), IntentService.class));
        startForeground(2, notification);


    }

    @Override
    public void onCreate() {
        super.onCreate();

        //AppSetting Screen Receiver
        LanguageManager.setLanguage(App.getInstance(), "en");

        // A second receiver for the same screen actions. It acts only on a locked screen-off, so
        // on every screen-off both this one and ScreenOffReceiver run.
        screenReceiver = new ScreenReceiver();
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, intentFilter);
        // A Handler created without a looper binds to the current thread. onCreate runs on the
        // main thread, so the delayed tasks from ScreenReceiver run there too.
        handler = new Handler();


        showNotification();
        registerBroadcast();
        registerCallBroadcast();
        // Must come before the display setters below, because they use root, textMemo, dateText
        // and sharedprefrence, which are all set here.
        initViews();

        checkDigital = Sharedprefrence.getDigitalCheck();
        ToastUtil.showInfoLog("service", "CheckDigital boolean : " + checkDigital);


        // The tables must exist before the switch below indexes them with the saved positions.
        initViewList();
        initViewListDigital();
        initViewListAnimated();

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so batteryReceiver gets the last battery
        // state soon after registering instead of waiting for the next change.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        setTextOnDisplay();
        showBatteryOnDisplay();
        showDateTimeOnDisplay();

        // Besides building the params, this call sets the windowManager and inflater fields, which
        // the switch and addView below rely on.
        WindowManager.LayoutParams params = setWindowManager();

        //Inflate the saved clock layout; any style other than analog or animated shows the digital one
        try {

            // A null style makes the string switch throw, and a saved position past the table's
            // end throws IndexOutOfBoundsException (for example analog position 38 in a 38-entry
            // table). Both are caught, leaving inflateLayout null and no clock shown.
            switch (clockStylePrefrence) {
                case "ANALOG":
                    inflateLayout = (LinearLayout) inflater.inflate(viewList.get(prefrencePosition), null);


                    break;

                case "ANIMATED":
                    ToastUtil.showInfoLog("animated", "position Service : " + prefrencePosition_animated);
                    inflateLayout = (LinearLayout) inflater.inflate(viewListAnimation.get(prefrencePosition_animated), null);

                    break;

                default:
                    ToastUtil.showInfoLog("digital_clock", "Clock Digital : " + prefrencePosition_digital);
                    inflateLayout = (LinearLayout) inflater.inflate(viewListDigital.get(prefrencePosition_digital), null);
                    break;

            }

            // The clock goes into the container inside root, beside the memo, battery and date
            // views.
            child.addView(inflateLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // addView throws when the app cannot draw overlays. The catch lets onCreate finish without
        // a visible window.
        try {
            windowManager.addView(root, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Needles are looked up only when a clock was inflated. In layouts without these ids the
        // lookups return null.
        if (inflateLayout != null) {
            clock2_minutes = inflateLayout.findViewById(R.id.needle_minutes2);
            clock2_hours = inflateLayout.findViewById(R.id.needle_hours2);
            clock2_seconds = inflateLayout.findViewById(R.id.needle_seconds2);
        }
        setDate();
        clockRotation();
        // A tap anywhere on the overlay goes to onClick.
        root.setOnClickListener(this);

    }


    /**
     * Returns the window params for the overlay. It also caches the WindowManager and
     * LayoutInflater services, which later steps use.
     */
    private WindowManager.LayoutParams setWindowManager() {
        WindowManager.LayoutParams params;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


            // TYPE_APPLICATION_OVERLAY is the only overlay type allowed to apps from O onward.
            // FLAG_NOT_FOCUSABLE keeps key input going to other windows, and FLAG_NOT_TOUCH_MODAL
            // lets touches outside the window pass through.
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.CENTER;


            windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);


        } else {
            // Before O the older system window type is used, with the window dimming what lies
            // behind it and laid out over the full screen.
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,

                    WindowManager.LayoutParams.MATCH_PARENT,

                    WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,

                    WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,

                    PixelFormat.TRANSLUCENT);
        }
        // Applies to both branches and replaces the CENTER gravity set above. With BOTTOM gravity,
        // y = 100 is an offset upward from the bottom edge.
        params.gravity = Gravity.BOTTOM;
        params.x = 0;
        params.y = 100;
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);


        return params;
    }

    /**
     * Loads the saved positions, inflates the overlay root and caches its child views. It must run
     * before anything that touches root or the cached views.
     */
    private void initViews() {


        /**
         * Read the saved clock settings and inflate the overlay views.
         */
        sharedprefrence = new Sharedprefrence();

        /* Get clockPostion from sharedPRefrence */
        prefrencePosition = sharedprefrence.getClockPosition();
        prefrencePosition_digital = sharedprefrence.getClockPostionDigital();
        prefrencePosition_animated = Sharedprefrence.getHighLightedPosition();
        Sharedprefrence.getClockStyle();

        Timber.tag("position").i("clockPositionIntentService : %s", prefrencePosition);

        // Inflated with no parent, so the root's layout size comes from the WindowManager params
        // when it is added in onCreate.
        root = LayoutInflater.from(IntentService.this).inflate(R.layout.root, null);
        child = root.findViewById(R.id.parent);


        textMemo = root.findViewById(R.id.text_memo);

        batteryPercentage = root.findViewById(R.id.textview_battery);
        dateText = root.findViewById(R.id.datetext);

        whatsLayout = root.findViewById(R.id.whatsapp_lay);
        messengerLayout = root.findViewById(R.id.messesnger_lay);
        messegeLayout = root.findViewById(R.id.message_lay);
    }

    /**
     * Sets each needle to the current time's angle and then starts endless rotations over that
     * angle. For example, at 10:30:15, seconds 15 gives 15/60*360 = 90°, the minute hand gets
     * 30/60*360 = 180°, and the hour hand gets 10/12*360 = 300° plus 30/60*30 = 15°, which is
     * 315°.
     */
    private void clockRotation() {
        calendar = Calendar.getInstance();

        sec = calendar.get(Calendar.SECOND);
        rotation = sec / (float) 60 * 360;


        minutes = calendar.get(Calendar.MINUTE);
        hourPlus = minutes / (float) 60 * 30;

        // Calendar.HOUR is 0–11, so noon and midnight both give 0°. hourPlus adds the part of the
        // current hour's 30° step already passed.
        hours = calendar.get(Calendar.HOUR);
        rotationHours = hours / (float) 12 * 360;
        finalRotation = rotationHours + hourPlus;

        mnt = calendar.get(Calendar.MINUTE);
        rotationMnt = mnt / (float) 60 * 360;

        // A null needle, as in layouts without needles, throws at its setRotation. The catch then
        // skips the remaining setRotation calls, and the animation steps below null-check on their
        // own.
        try {
            clock2_seconds.setRotation(rotation);
            clock2_hours.setRotation(finalRotation);
            clock2_minutes.setRotation(rotationMnt);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Rotates 0→360° about the view's centre, linearly and forever. A view animation applies
        // on top of the view's own rotation, so the hand advances from the angle set above.
        RotateAnimation animationClockSecond = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        animationClockSecond.setInterpolator(new LinearInterpolator());
        animationClockSecond.setRepeatCount(Animation.INFINITE);
        // One full turn per 60,000 ms, which makes this the second hand.
        animationClockSecond.setDuration(1000 * 60);

        if (clock2_seconds != null) {
            clock2_seconds.startAnimation(animationClockSecond);
        }

        RotateAnimation animationClockHour = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        animationClockHour.setInterpolator(new LinearInterpolator());
        animationClockHour.setRepeatCount(Animation.INFINITE);
        // 12 hours is 43,200,000 ms, which still fits in an int, so the hour hand turns once per
        // 12 hours.
        animationClockHour.setDuration(1000 * 60 * 60 * 12);

        if (clock2_hours != null) {
            clock2_hours.startAnimation(animationClockHour);
        }
        RotateAnimation animationClockMinute = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        animationClockMinute.setInterpolator(new LinearInterpolator());
        animationClockMinute.setRepeatCount(Animation.INFINITE);
        // 3,600,000 ms gives one turn per hour for the minute hand.
        animationClockMinute.setDuration(1000 * 60 * 60);

        if (clock2_minutes != null) {
            clock2_minutes.startAnimation(animationClockMinute);
        }

    }

    /**
     * Called only from onCreate, so the date shown is the one at service start.
     */
    private void setDate() {

        // Weekday abbreviation, day without a leading zero, short month name and four-digit year,
        // formatted in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy");
        String dateString = sdf.format(new Date());
        dateText.setText(dateString);

    }

    /**
     * INVISIBLE rather than GONE keeps the row's space, so the other overlay rows don't shift when
     * a switch is off. The same holds for the date and memo setters.
     */
    private void showBatteryOnDisplay() {
        LinearLayout layout = root.findViewById(R.id.battery_layout);
        if (sharedprefrence.getBatterySwitch()) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.INVISIBLE);
        }

    }

    private void showDateTimeOnDisplay() {
        if (sharedprefrence.getDateTimeSwitch()) {
            dateText.setVisibility(View.VISIBLE);
        } else {
            dateText.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Applies the saved memo switch, text, size, color and font to textMemo.
     */
    private void setTextOnDisplay() {
        if (sharedprefrence.getTextSwitch()) {
            textMemo.setVisibility(View.VISIBLE);
        } else {
            textMemo.setVisibility(View.INVISIBLE);
        }
        textMemo.setText(sharedprefrence.getTexts());

        textMemo.setTextSize(sharedprefrence.getSeekbar());
        // A saved color of 0 is taken as no saved color, and red is used instead.
        if (sharedprefrence.getColors() == 0) {
            textMemo.setTextColor(Color.RED);
        } else
            textMemo.setTextColor(sharedprefrence.getColors());

        // The font file name is resolved under the assets' fonts folder.
        String fontType = "fonts/" + sharedprefrence.getFontStyleUpdated();

        // Typeface.createFromAsset throws a RuntimeException when the asset is missing, and
        // nothing here catches it.
        Typeface customFonts = Typeface.createFromAsset(getAssets(), fontType);

        ToastUtil.showInfoLog("fontWork", "Service font position : " + fontType);

        ToastUtil.showInfoLog("fontWork", "Service font TypeFace : " + customFonts);


        textMemo.setTypeface(customFonts);


    }

    /**
     * The list index equals the saved analog position, so the entries must stay in this order.
     * There are 38 entries, indexes 0–37.
     */
    private void initViewList() {
        viewList = new ArrayList<>();
        // add(index, value) with index equal to the current size appends. Adding at any index past
        // the size would throw, so these calls must run in order.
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
     * DigitalList with name viewListDigital
     */
    private void initViewListDigital() {

        // The list index is the saved digital position. There are 21 entries, indexes 0–20.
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
     * Animated List with name viewListAnimation
     */
    private void initViewListAnimated() {

        // The list index is the saved animated position. There are 23 entries, indexes 0–22.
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
     * Unregisters the receivers, removes the overlay and restores the app language that onCreate
     * forced to "en".
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
        // Restores the saved language over the "en" set in onCreate.
        LanguageManager.setLanguage(App.getInstance(), Sharedprefrence.getSelectedLanguage());

        // These steps share one try, so they run in order and stop at the first exception.
        // screenReceiver is nulled after its unregister so the block is not repeated.
        try {
            unregisterReceiver(screen);
            if (screenReceiver != null) {

                unregisterReceiver(screenReceiver);
                unregisterReceiver(callReceiver);
                screenReceiver = null;
            }
            windowManager.removeView(root);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after onCreate, so sharedprefrence and root are already set here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("TAG", "onStartCommand");
        // When the display flag is off, for example after a tap in invisibleViews, the overlay is
        // hidden again on every start command.
        if (sharedprefrence.getDisplay() == false) {
            root.setVisibility(View.GONE);
        }


        // With notifications enabled, the display flag decides between showing an app row and
        // hiding the whole overlay.
        if (sharedprefrence.getNotification_switch()) {

            if (sharedprefrence.getDisplay()) {

                com.obderel.alwaysondisplay.free.notification.Notification getNotificationObj = null;
                try {
                    // After a sticky restart the system may pass a null intent. The call then
                    // throws, and the catch leaves getNotificationObj null.
                    getNotificationObj = intent.getParcelableExtra("KEY_NOTIFICATION");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (getNotificationObj != null) {

                    whatsLayout = root.findViewById(R.id.whatsapp_lay);
                    messengerLayout = root.findViewById(R.id.messesnger_lay);
                    messegeLayout = root.findViewById(R.id.message_lay);


                    switch (getNotificationObj.getPack()) {
                        case "com.facebook.orca":
                            break;
                    }

                    // Each of the three recognised package names reveals its own row, and any
                    // other package only logs. Rows stay visible until invisibleViews makes them
                    // INVISIBLE.
                    switch (getNotificationObj.getPack()) {
                        case "com.samsung.android.messaging":
                            messegeLayout.setVisibility(View.VISIBLE);
                            break;
                        case "com.facebook.orca":
                            messengerLayout.setVisibility(View.VISIBLE);
                            break;
                        case "com.whatsapp":
                            whatsLayout.setVisibility(View.VISIBLE);
                            break;
                        default:
                            Log.i("TAG", "else no message");
                            break;
                    }


                } else {
                    Log.i("TAG", "Notification Switch is not Enable");

                }
            } else {
                root.setVisibility(View.GONE);
            }
        }


        // START_STICKY asks the system to recreate the service after killing it, possibly with a
        // null intent.
        return START_STICKY;
    }

    @Override
    public boolean stopService(Intent name) {
        return super.stopService(name);

    }


    /**
     * Either switch hides the overlay and closes the lock screen. When both are on, the same
     * idempotent steps run twice.
     */
    @Override
    public void onClick(View view) {
        if (sharedprefrence.getDoubleClickSwitch()) {
            invisibleViews();
            LockScreenActivity.finishLockScreen();
        }
        if (sharedprefrence.getSingleClickSwitch()) {
            invisibleViews();
            LockScreenActivity.finishLockScreen();
        }
    }
    /**
     * No binding is offered; the service is used only through start commands.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Saving false makes later onStartCommand calls keep root hidden, until ScreenOffReceiver
     * saves true on the next screen-off while the service switch is on.
     */
    private void invisibleViews() {
        sharedprefrence.saveDisplay(false);
        root.setVisibility(View.GONE);
        whatsLayout.setVisibility(View.INVISIBLE);
        messengerLayout.setVisibility(View.INVISIBLE);
        messegeLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Written by both clockRotation and ScreenOffReceiver.
     */
    private int sec;
    private int i = 0;

    /**
     * On each screen-off it schedules a delayed wake-up and shows or hides the overlay by the
     * service switch. It then resyncs the needles to the current time.
     */
    class ScreenOffReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
// Screen-on broadcasts reach this receiver too, but only screen-off is handled.
if(intent.getAction().equals(Intent.ACTION_SCREEN_OFF)){
            // Receivers registered with registerReceiver run on the main thread, so this Handler
            // posts to the main looper. The wake lock is taken 5,000 ms after the screen goes off.
            new Handler().postDelayed(() -> {
                PowerManager powerManager = null;
                try {
                    powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP |
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "TAG");
                // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is taken. The 600,000 ms
                // timeout releases the lock on its own.
                wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);

            }, 5000

            );
            // Saving true keeps onStartCommand from hiding the overlay again, while false keeps it
            // hidden.
            if (Sharedprefrence.getServiceSwitch()) {
                Log.i("TAG", "view is visible,on Receive");
                root.setVisibility(View.VISIBLE);
                sharedprefrence.saveDisplay(true);
            } else {
                root.setVisibility(View.GONE);
                sharedprefrence.saveDisplay(false);
            }

            // Same angle calculation as clockRotation, so the hands are correct again after the
            // screen was off.
            calendar = Calendar.getInstance();
            sec = calendar.get(Calendar.SECOND);
            rotation = sec / (float) 60 * 360;

            minutes = calendar.get(Calendar.MINUTE);
            hourPlus = minutes / (float) 60 * 30;

            hours = calendar.get(Calendar.HOUR);
            rotationHours = hours / (float) 12 * 360;
            finalRotation = rotationHours + hourPlus;

            mnt = calendar.get(Calendar.MINUTE);
            rotationMnt = mnt / (float) 60 * 360;

            // Null needles or a missing animation (getAnimation returns null) throw here and are
            // caught, which skips the remaining steps.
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

    /*
     *'batteryReceiver' is an anonymous inner class of type
     * BroadcastReceiver that receives the 'android.intent.action.BATTERY_CHANGED' Intent,
     * which describes changes to the state of the battery.
     *
     * */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The level is shown as-is with a percent sign, which equals a percentage when the
            // broadcast's scale is 100. It defaults to 0 if the extra is absent.
            int level = intent.getIntExtra("level", 0);
            try {
                // Caught so a missing battery text view does not break the receiver.
                batteryPercentage.setText(level + "%");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * True only when the keyguard service exists and the keyguard is showing.
     */
    private boolean isPhoneLocked() {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }

    /**
     * Wakes the screen and then opens LockScreenActivity, but only while the device is locked, the
     * screen is off and overlays are allowed.
     */
    private void createOverlayAndTurnOnScreen() {

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        // Checked at run time, after ScreenReceiver's 3-second delay, so a device unlocked in the
        // meantime takes the else branch.
        if (isPhoneLocked() && powerManager != null && !powerManager.isInteractive()) {

            Log.e("TAG", "lock state: ");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
                // FLAG_TURN_SCREEN_ON on an added window makes the system turn the screen on.
                // screenBrightness 0.1 asks for 10% of full brightness while that window is shown.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON, PixelFormat.OPAQUE);
                params.screenBrightness = 0.1f;

                View myview = new View(this);


                // The blank view exists only to trigger the screen-on flag, so it is removed right
                // after being added. This uses the windowManager cached by setWindowManager.
                windowManager.addView(myview, params);
                windowManager.removeView(myview);
                try {

                    // After another 1,000 ms on the main looper, LockScreenActivity is started.
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a Service
                    // context.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent accessIntent = new Intent(IntentService.this, LockScreenActivity.class);
                            accessIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(accessIntent);
                        }
                    }, 1000);


                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("TAG", "Overlay permission not granted");
            }
        } else {
            Log.e("TAG", "unlock state: ");
        }
    }

    /**
     * On a locked screen-off, waits 3,000 ms on the service's handler and then calls
     * createOverlayAndTurnOnScreen. With its 1,000 ms delay, the activity opens about 4 s after
     * screen-off, before ScreenOffReceiver's 5 s wake lock.
     */
    public class ScreenReceiver extends BroadcastReceiver {
        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceive(Context context, Intent intent) {
            // The null check on the action guards equals, since this receiver also gets screen-on
            // broadcasts.
            if (intent.getAction() != null && intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                Log.e("TAG", "onReceive: ");
                if (isPhoneLocked()) {
                    // Device is locked; after a delay, wake the screen and open the lock screen
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // TYPE_APPLICATION_OVERLAY used by the called method exists only from
                            // O, so older versions skip the wake-up.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                createOverlayAndTurnOnScreen();
                            }
                        }
                    }, 3000);
                }
            }
        }
    }



    /**
     * Hides the overlay and closes the lock screen when a call starts ringing.
     */
    class InComingCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            TelephonyManager phoneState = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);

            // "state" is the TelephonyManager.EXTRA_STATE key. Only the ringing state goes on to
            // the switch below.
            if(intent.getStringExtra("state").equals(TelephonyManager.EXTRA_STATE_RINGING)) {

                // The live call state is checked again. The off-hook case runs only if it already
                // differs from the broadcast's ringing state, and then it only toasts and logs.
                switch (phoneState.getCallState()) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        ToastUtil.showToast("Call State Ringing");
                        ToastUtil.showInfoLog("callState","Call state Ringing !! ");
                        root.setVisibility(View.GONE);
                        invisibleViews();
                        LockScreenActivity.finishLockScreen();
                        break;

                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        ToastUtil.showToast("Call State CALL_STATE_OFFHOOK");
                        ToastUtil.showInfoLog("callState","Call state CALL_STATE_OFFHOOK !! ");
                        break;

                }

            }

        }

    }
}
