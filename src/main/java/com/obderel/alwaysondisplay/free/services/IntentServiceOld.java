/*
 * Runs a foreground service that draws a full-screen overlay window with a clock, date, battery
 * level and a user memo, and shows it when the screen turns off. onCreate posts the notification,
 * registers the screen, call and battery receivers, builds the root view from preferences, picks
 * one clock layout by style and stored position from three resource lists, adds the overlay
 * window, then sets the needle angles and starts their turning animations. ScreenOffReceiver
 * resets the needles and shows or hides the root by the service switch, InComingCallReceiver hides
 * it while ringing, and onStartCommand reveals message indicators from a parcelled notification.
 * Taps hide the overlay and record the hidden state, and the static root is the one view all of
 * these paths share.
 */
package com.obderel.alwaysondisplay.free.services;

import android.app.IntentService;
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
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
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

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.ui.DashBoardActivity;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class IntentServiceOld extends IntentService implements View.OnClickListener{
    /**
     * Static so the static InComingCallReceiver can reach the overlay; it is assigned in
     * initViews, which onCreate calls after registering the screen and call receivers.
     */
    public static View root;
    private WindowManager windowManager;
    private LayoutInflater inflater;
    private LinearLayout child;
    private LinearLayout inflateLayout;
    private TextClock textClock;
    private ImageView clock2_minutes;
    private ImageView clock2_hours;
    private ImageView clock2_seconds;

    private TextView textMemo,dateText, batteryPercentage;
    private Calendar calendar;
    private Notification notification;
    private boolean checkDigital;
    private LinearLayout whatsLayout, messengerLayout, messegeLayout;
    /**
     * Both position defaults are replaced in initViews by the stored clock positions before any
     * list lookup.
     */
    private int prefrencePosition = -1;
    private int prefrencePosition_digital = 1;
    /**
     * Read when the instance is constructed, before onCreate; the switch in onCreate matches only
     * ANALOG, DIGITAL or ANIMATED, and any other value leaves inflateLayout null so no needles are
     * found.
     */
    private String clockStylePrefrence = Sharedprefrence.getClockStyle();
    /**
     * Angle fields shared by clockRotation and ScreenOffReceiver; hourPlus is the extra hour-hand
     * turn earned by the elapsed minutes.
     */
    private float hourPlus,finalRotation, rotation, rotationHours,rotationMnt;
    private int sec,hours,minutes,mnt;
    public TextView tv_sms;
    /**
     * Each list maps a stored position index to a layout resource, so an index is only valid below
     * the list size.
     */
    List<Integer> viewList, viewListDigital, viewListAnimation;
    private ScreenOffReceiver screen;
    private InComingCallReceiver callReceiver;
    Sharedprefrence sharedprefrence;

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // The default of 0 means an intent without this extra changes nothing; only the value 12
        // hides the view.
        if(intent.getIntExtra("New Notifications",0) == 12){
            tv_sms.setVisibility(View.GONE);
        }
    }

    public IntentServiceOld() {
        // IntentService uses this name for its worker thread.
        super("IntentService");

    }



    //register Screen Broadcast Receiver

    private void registerBroadcast() {
        // Both screen actions are delivered, but ScreenOffReceiver acts only on screen off.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        screen = new ScreenOffReceiver();
        registerReceiver(screen, filter);
    }

    private void registerCallBroadcast(){
        IntentFilter filter = new IntentFilter();
        // The receiver reads the phone state extra and acts only while the phone is ringing.
        filter.addAction("android.intent.action.PHONE_STATE");
        callReceiver = new InComingCallReceiver();
        registerReceiver(callReceiver,filter);

    }


    //start Foreground Notification of Service for Oreo and above Android version

    private void showNotification() {

        // From O upward the service promotes itself to foreground with a notification; below O it
        // calls startService on itself, which for a running service only delivers another
        // onStartCommand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startMyOwnForeground();
            ToastUtil.showInfoLog("check","ForeGround Service Running");

        }else{
            startService(new Intent(getApplicationContext(),IntentServiceOld.class));
            ToastUtil.showInfoLog("check","ForeGround Service Else statment");
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void startMyOwnForeground(){
        String NOTIFICATION_CHANNEL_ID = "com.example.simpleapp";
        String channelName = "My Background Service";
        // IMPORTANCE_NONE keeps the channel quiet while still giving startForeground the
        // notification it requires.
        NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_NONE);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(chan);

        Intent notificationIntent = new Intent(getApplicationContext(), DashBoardActivity.class);
        // Tapping the notification opens DashBoardActivity; FLAG_UPDATE_CURRENT refreshes any
        // existing PendingIntent with this request code instead of making a second one.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
                579, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        notification = notificationBuilder.setOngoing(true)
                .setSmallIcon(R.drawable.clockstar)
                .setContentTitle("Always on display is running in background")
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .build();
        // startForeground needs a non-zero id; the same notification stays attached while the
        // service runs in the foreground.
        startForeground(2, notification);
    }

    @Override
    public void onCreate() {
        // The order below matters: initViews must create sharedprefrence and root before the
        // display setters, the lists must exist before the switch, setWindowManager must set
        // inflater before inflating, and the needles must be found before clockRotation.
        super.onCreate();
        showNotification();
        registerBroadcast();
        registerCallBroadcast();
        initViews();
        checkDigital = Sharedprefrence.getDigitalCheck();
        ToastUtil.showInfoLog("service","CheckDigital boolean : " + checkDigital);
        initViewList();
        initViewListDigital();
        initViewListAnimated();


        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the last battery intent at
        // once and the percentage is filled without waiting for a change.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        setTextOnDisplay();
        showBatteryOnDisplay();
        showDateTimeOnDisplay();
        // Besides the params, this call assigns windowManager and inflater, which the switch below
        // uses.
        WindowManager.LayoutParams layoutParams = setWindowManager();

        try {
            // Example: style DIGITAL with stored digital position 4 inflates
            // viewListDigital.get(4), the digital_10 layout.
            switch (clockStylePrefrence) {
                case "ANALOG":
                    inflateLayout = (LinearLayout) inflater.inflate(viewList.get(prefrencePosition), null);
                    break;
                case "DIGITAL":
                    ToastUtil.showInfoLog("digital_clock","Clock Digital : " + prefrencePosition_digital);
                    inflateLayout = (LinearLayout) inflater.inflate(viewListDigital.get(prefrencePosition_digital), null);
                    break;
                case "ANIMATED":
                    ToastUtil.showInfoLog("animated","position Service : " + prefrencePosition);
                    inflateLayout = (LinearLayout) inflater.inflate(viewListAnimation.get(prefrencePosition), null);
                    break;
            }
            // The chosen clock goes into the parent container inside root, so it is shown together
            // with the date, battery and memo views.
            child.addView(inflateLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // If the window manager refuses the window, for example without overlay permission,
            // the error is logged and the service keeps running with no overlay.
            windowManager.addView(root, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Only analog layouts are expected to hold these needle ids; findViewById gives null
        // otherwise, and clockRotation checks for null before animating.
        if (inflateLayout != null) {
            clock2_minutes = inflateLayout.findViewById(R.id.needle_minutes2);
            clock2_hours = inflateLayout.findViewById(R.id.needle_hours2);
            clock2_seconds = inflateLayout.findViewById(R.id.needle_seconds2);
        }
        setDate();
        clockRotation();
        // The listener on root receives taps anywhere on the overlay and routes them to onClick.
        root.setOnClickListener(this);
    }

    private WindowManager.LayoutParams setWindowManager() {
        WindowManager.LayoutParams  layoutParams;
        // API 26 and up must use TYPE_APPLICATION_OVERLAY; FLAG_NOT_FOCUSABLE with
        // FLAG_NOT_TOUCH_MODAL lets key input and touches outside the window reach the windows
        // below.
        if (Build.VERSION.SDK_INT >= 26) {
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    PixelFormat.TRANSLUCENT
            );
            layoutParams.gravity = Gravity.CENTER;
            windowManager =
                    (WindowManager) getSystemService(WINDOW_SERVICE);
        } else {
            // Older versions place the window with TYPE_SYSTEM_ERROR, dim what lies behind it and
            // lay it out over the full screen.
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                    WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_DIM_BEHIND |
                            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                            WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    PixelFormat.TRANSLUCENT
            );
        }

        // With BOTTOM gravity, y counts up from the bottom edge, so the window is offset 100
        // pixels upward.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.x = 0;
        layoutParams.y = 100;

        windowManager =
                (WindowManager) getSystemService(WINDOW_SERVICE);
        // The inflater assigned here is the one onCreate uses for the clock layouts.
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        return layoutParams;
    }

    private void initViews(){
        sharedprefrence = new Sharedprefrence();
        // The analog and animated styles share this one stored position, while the digital style
        // has its own.
        prefrencePosition = Sharedprefrence.getClockPosition();
        prefrencePosition_digital = sharedprefrence.getClockPostionDigital();
        Sharedprefrence.getClockStyle();
        Timber.tag("position").i("clockPositionIntentService : %s", prefrencePosition);
        // Inflated with no parent, so the window params from setWindowManager decide its size on
        // screen.
        root = LayoutInflater.from(this).inflate(R.layout.root, null);
        child = root.findViewById(R.id.parent);
        textMemo = root.findViewById(R.id.text_memo);

        batteryPercentage = root.findViewById(R.id.textview_battery);
        dateText = root.findViewById(R.id.datetext);
        whatsLayout =  root.findViewById(R.id.whatsapp_lay);
        messengerLayout = root.findViewById(R.id.messesnger_lay);
        messegeLayout = root.findViewById(R.id.message_lay);
    }


    /**
     * set the ANALOG clock needles to the current time and start their rotation animations
     */
    private void clockRotation() {
        // Example at 3:20:15: seconds 15 gives 90°, minutes 20 gives 120°, hourPlus is 20/60×30 =
        // 10°, and HOUR (0 to 11) 3 gives 90°, so the hour hand sits at 100°.
        calendar = Calendar.getInstance();
        sec = calendar.get(Calendar.SECOND);
        rotation = sec / 60F * 360F;
        minutes = calendar.get(Calendar.MINUTE);
        hourPlus = minutes / 60F * 30F;
        hours = calendar.get(Calendar.HOUR);
        rotationHours = (hours / 12F) * 360F;
        finalRotation = rotationHours + hourPlus;
        // Reads the same minute field as minutes above; both give the same value.
        mnt = calendar.get(Calendar.MINUTE);
        rotationMnt = mnt / 60F * 360F;
        try {
            // Any null needle makes setRotation throw, and the catch skips the remaining needles
            // in this block.
            clock2_seconds.setRotation(rotation);
            clock2_hours.setRotation(finalRotation);
            clock2_minutes.setRotation(rotationMnt);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Pivots at the view's centre; the animated turn adds to the static rotation set above, so
        // the needle moves on from the current time.
        RotateAnimation clockSecondsAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        clockSecondsAnimation.setInterpolator(new LinearInterpolator());
        clockSecondsAnimation.setRepeatCount(Animation.INFINITE);
        // 60000 ms is one full turn per minute for the seconds needle.
        clockSecondsAnimation.setDuration(60000);
        if (clock2_seconds != null) {
            clock2_seconds.startAnimation(clockSecondsAnimation);

        }
        RotateAnimation clockHourAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        clockHourAnimation.setInterpolator(new LinearInterpolator());
        clockHourAnimation.setRepeatCount(Animation.INFINITE);
        // 43200000 ms is twelve hours, one full turn of the hour needle.
        clockHourAnimation.setDuration(43200000);
        if (clock2_hours != null) {
            clock2_hours.startAnimation(clockHourAnimation);
        }
        RotateAnimation clockMntAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        clockMntAnimation.setInterpolator(new LinearInterpolator());
        clockMntAnimation.setRepeatCount(Animation.INFINITE);
        // 3600000 ms is one hour per turn of the minute needle.
        clockMntAnimation.setDuration(3600000);
        if (clock2_minutes != null) {
            clock2_minutes.startAnimation(clockMntAnimation);
        }
    }

    /**
     * set date on Textview of ALWAYS ON DISPLAY
     */
    private void setDate() {
        // Weekday, day, short month and four-digit year in the default locale; within this class
        // it is only set from onCreate.
        String date = new SimpleDateFormat("EEE, d MMM yyyy")
                .format(new Date());

        dateText.setText(date);
    }


    /**
     * show Battery Percentage on AlwaysOnDisplay
     */

    private void showBatteryOnDisplay() {
        // INVISIBLE keeps the layout's space, unlike GONE, so the other views do not shift when
        // the battery is hidden.
        LinearLayout layout = root.findViewById(R.id.battery_layout);
        if(sharedprefrence.getBatterySwitch()){
            layout.setVisibility(View.VISIBLE);
        }else {
            layout.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * show Date and Time on Always on Display
     */
    private void showDateTimeOnDisplay() {
        if(sharedprefrence.getDateTimeSwitch()){
            dateText.setVisibility(View.VISIBLE);

        }else {
            dateText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * show Text on Always on Display set By User
     */
    private void setTextOnDisplay() {
        if(sharedprefrence.getTextSwitch()){
            textMemo.setVisibility(View.VISIBLE);
        }else {
            textMemo.setVisibility(View.INVISIBLE);
        }
        // The memo text is set whether or not it is visible, so turning the switch on later needs
        // no reload.
        textMemo.setText(sharedprefrence.getTexts());
        // The stored seekbar value is used as the text size in scaled pixels.
        textMemo.setTextSize(sharedprefrence.getSeekbar());


        // A stored colour of 0 is treated as unset and replaced with red.
        if(sharedprefrence.getColors() == 0){
            textMemo.setTextColor(Color.RED);
        }else {
            textMemo.setTextColor(sharedprefrence.getColors());
        }
        // The stored font name must match a file under the assets fonts folder for createFromAsset
        // to load it.
        String s1 = "fonts/"+ sharedprefrence.getFontStyleUpdated();
        Typeface face = Typeface.createFromAsset(getAssets(), s1);
        ToastUtil.showInfoLog("fontWork", "Service font position : " + s1);
        ToastUtil.showInfoLog("fontWork", "Service font TypeFace : " + face);
        textMemo.setTypeface(face);
    }

    /**
     * ArrayList initialize with  different type ALWAYS ON DISPLAY Clocks
     */

    private void initViewList() {
        // Index is the position saved by the analog picker; entries 20 and 21 both use analog_19,
        // so position 22 gives analog_20 and later entries are one below their file numbers.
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


    private void initViewListDigital(){
        // Entries 4 and 10 both inflate digital_10.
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

    private void initViewListAnimated(){
        // Positions 0 to 15 use the clock_N layouts and 16 to 22 use the _clockN layouts.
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
     * Field initialiser, so the receiver exists before onCreate registers it.
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The raw level extra is shown with a percent sign; an intent without it shows 0%.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            try {
                batteryPercentage.setText(level + "%");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The battery receiver is unregistered outside the try; the other two and the overlay
        // window are inside it so a failure on one is only logged.
        unregisterReceiver(batteryReceiver);
        try {
            unregisterReceiver(screen);
            unregisterReceiver(callReceiver);
            // removeView throws for a window that was never added; that case ends in the catch.
            windowManager.removeView(root);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Inner, not static, so it can read and update the service's needles, angles and preferences.
     */
    class ScreenOffReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, final Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {

                // Five seconds after screen off, a full wake lock with ACQUIRE_CAUSES_WAKEUP turns
                // the screen back on so the overlay can be seen; the ten-minute timeout is what
                // releases it, as no reference is kept.
                new Handler().postDelayed(() -> {
                    PowerManager mPowerManager = null;
                    try {
                        mPowerManager = (PowerManager) getSystemService(POWER_SERVICE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    int flags =

                            PowerManager.ACQUIRE_CAUSES_WAKEUP |
                                    PowerManager.FULL_WAKE_LOCK;
                    PowerManager.WakeLock mWakeLock = mPowerManager.newWakeLock(flags, "TAG");
                    mWakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
                }, 5000);
                // The service switch decides whether the overlay appears, and saveDisplay records
                // that choice for onStartCommand, which reads it back through getDisplay.
                if (Sharedprefrence.getServiceSwitch()) {
                    Log.i("TAG", "view is visible,on Receive");
                    root.setVisibility(View.VISIBLE);
                    sharedprefrence.saveDisplay(true);

                } else {
                    root.setVisibility(View.GONE);
                    sharedprefrence.saveDisplay(false);
                }
                // Same angle computation as clockRotation, repeated so the needles show the
                // current time after the screen was off.
                calendar = Calendar.getInstance();
                sec = calendar.get(Calendar.SECOND);
                rotation = sec / 60F * 360F;
                minutes = calendar.get(Calendar.MINUTE);
                hourPlus = minutes / 60F * 30F;
                hours = calendar.get(Calendar.HOUR);
                rotationHours = (hours / 12F) * 360F;
                finalRotation = rotationHours + hourPlus;
                mnt = calendar.get(Calendar.MINUTE);
                rotationMnt = mnt / 60F * 360F;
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
     * Static, so it reaches the overlay only through the static root.
     */
    static class InComingCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            // Enters only when the broadcast state is ringing; the off-hook case is then reached
            // only if the call state has changed by the time it is read, and it only shows a toast
            // and logs.
            if(state.equals(TelephonyManager.EXTRA_STATE_RINGING)){
                switch (telephony.getCallState()){
                    case TelephonyManager.CALL_STATE_RINGING:
                        ToastUtil.showToast("Call State Ringing");
                        ToastUtil.showInfoLog("callState","Call state Ringing !! ");
                        // Hides the overlay so the incoming-call screen is not covered.
                        root.setVisibility(View.GONE);
                        break;
                    case  TelephonyManager.CALL_STATE_OFFHOOK:
                        ToastUtil.showToast("Call State CALL_STATE_OFFHOOK");
                        ToastUtil.showInfoLog("callState","Call state CALL_STATE_OFFHOOK !! ");
                        break;
                }

            }

        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("TAG", "onStartCommand");
        // A saved hidden state always wins here, whatever else the intent carries.
        if (!sharedprefrence.getDisplay()) {
            root.setVisibility(View.GONE);
        }
        if (sharedprefrence.getNotification_switch()) {
            if (sharedprefrence.getDisplay()) {
                com.obderel.alwaysondisplay.free.notification.Notification extra = null;
                try {
                    // A null intent, as on a sticky restart, throws here and is caught, leaving
                    // extra null.
                    extra = intent.getParcelableExtra("KEY_NOTIFICATION");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (extra != null) {
                    whatsLayout =  root.findViewById(R.id.whatsapp_lay);
                    messengerLayout = root.findViewById(R.id.messesnger_lay);
                    messegeLayout = root.findViewById(R.id.message_lay);
                    // Each of three package names turns on its own indicator; only invisibleViews
                    // hides them again, and any other package is just logged.
                    switch (extra.getPack()) {
                        case "com.whatsapp":
                                whatsLayout.setVisibility(View.VISIBLE);
                            break;
                        case "com.samsung.android.messaging":
                                messegeLayout.setVisibility(View.VISIBLE);
                            break;
                        case "com.facebook.orca":
                            messengerLayout.setVisibility(View.VISIBLE);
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

        // START_STICKY asks the system to recreate the service after it is killed, calling this
        // method again, possibly with a null intent.
        return START_STICKY;
    }


    @Override
    public boolean stopService(Intent name) {

        return super.stopService(name);
    }

    /**
     * Tap counter for the double-tap check; reset to 0 by the delayed runnable or after a double
     * tap.
     */
    private int i;
    @Override
    public void onClick(View view){
        // Example: the first tap sets i to 1 and schedules a reset in 250 ms; a second tap before
        // then makes i 2 and hides the overlay, while a later tap starts over at 1.
        if(sharedprefrence.getDoubleClickSwitch()){
            i++;
            Handler handler = new Handler();
            Runnable run = () -> i=0;
            if(i==1){
                handler.postDelayed(run, 250);
            }
            else if(i==2){
                i=0;
                invisibleViews();
            }
        }
        // If both switches are on, a single tap already hides the overlay.
        if(sharedprefrence.getSingleClickSwitch()){
            invisibleViews();
        }

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only through startService.
        return null;
    }

    private void invisibleViews() {
        // Saving false keeps the overlay hidden at the next onStartCommand; the next screen off
        // shows it again when the service switch is on.
        sharedprefrence.saveDisplay(false);
        root.setVisibility(View.GONE);
        whatsLayout.setVisibility(View.INVISIBLE);
        messengerLayout.setVisibility(View.INVISIBLE);
        messegeLayout.setVisibility(View.INVISIBLE);
    }
}
