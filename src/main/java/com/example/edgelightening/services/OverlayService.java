/*
 * Runs a foreground service that draws an EdgeLightView as a non-touchable overlay window covering
 * the whole display and feeds it each selected theme from a Room LiveData. The static helpers send
 * action intents, and onStartCommand dispatches them only while overlay permission is held;
 * otherwise it stops the service. Pause detaches the view and resume re-attaches it with its last
 * layout params. EventBus preview events trigger the same pause and resume on the main thread.
 * Each pause or resume rebuilds the notification so its buttons, which are PendingIntents back
 * into this service, show Resume or Pause plus Stop.
 */
package com.example.edgelightening.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Surface;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.LiveData;

import com.example.edgelightening.R;
import com.example.edgelightening.core.extensions.ContextExtKt;
import com.example.edgelightening.data.PrefsHelper;
import com.example.edgelightening.data.room.AppDatabase;
import com.example.edgelightening.data.room.models.Theme;
import com.example.edgelightening.events.PreviewEvent;
import com.example.edgelightening.view.EdgeLightView;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class OverlayService extends LifecycleService {

    /**
     * performAction matches these strings exactly, and any other action is ignored.
     */
    public static final String ACTION_START = "action.start";
    public static final String ACTION_PAUSE = "action.pause";
    public static final String ACTION_RESUME = "action.resume";
    public static final String ACTION_STOP = "action.stop";

    /**
     * pause and resume notify with this same id, so they replace the foreground notification
     * instead of adding a second one.
     */
    public static final int NOTIFICATION_ID_FOREGROUND_SERVICE = 8466503;
    private static final String FOREGROUND_CHANNEL_ID = "foreground_channel_id";

    private final Context context = this;
    private EdgeLightView edgeLightView;
    private WindowManager windowManager;
    private NotificationManager notificationManager;
    private LiveData<Theme> selectedTheme;
    /**
     * Decides whether the notification's first button offers Resume or Pause.
     */
    private boolean paused = false;

    /**
     * Volatile so the static helpers, which may be called from any thread, see the value last
     * written by onCreate or onDestroy.
     */
    public static volatile boolean isRunning = false;


    /**
     * Skips when already running, so a second start through this helper never reaches
     * onStartCommand.
     */
    public static synchronized void start(Context context) {
        if (isRunning) return;
        // onCreate calls startForeground immediately, which the platform requires of services
        // started this way.
        ContextCompat.startForegroundService(context, getStarterIntent(context, ACTION_START));
    }

    /**
     * Like resume and stop, this skips when the service is not running, so it never creates the
     * service just to deliver the action.
     */
    public static synchronized void pause(Context context) {
        if (!isRunning) return;
        ContextCompat.startForegroundService(context, getStarterIntent(context, ACTION_PAUSE));
    }

    public static synchronized void resume(Context context) {
        if (!isRunning) return;
        ContextCompat.startForegroundService(context, getStarterIntent(context, ACTION_RESUME));
    }

    public static synchronized void stop(Context context) {
        if (!isRunning) return;
        ContextCompat.startForegroundService(context, getStarterIntent(context, ACTION_STOP));
    }

    private static synchronized Intent getStarterIntent(Context context, String action) {
        Intent intent = new Intent(context, OverlayService.class);
        intent.setAction(action);
        return intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // prepareNotification also sets notificationManager here, and onPause and onResume rely on
        // that without a null check.
        startForeground(NOTIFICATION_ID_FOREGROUND_SERVICE, prepareNotification());
        Timber.i("Service onCreate");
        isRunning = true;
        EventBus.getDefault().register(this);
        // The LiveData is only observed once the first start adds the view.
        selectedTheme = AppDatabase.getAppDatabase().themeDao().getSelectedThemeLive();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        Timber.i("Service onDestroy");
        isRunning = false;
        // Pairs with the register call in onCreate so the bus holds no reference to a destroyed
        // service.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // Permission is checked on every command, including pause and resume, and losing it stops
        // the service and clears the stored overlay setting.
        if (ContextExtKt.hasOverlayPermission(this)) {
            // A sticky restart can deliver a null intent, in which case nothing runs and no view
            // is added.
            if (Objects.nonNull(intent)) {
                String action = intent.getAction();
                if (Objects.nonNull(action)) {
                    performAction(action);
                }
            }
        } else {
            stopService();
        }

        return START_STICKY;
    }

    private void performAction(String action) {
        switch (action) {
            case ACTION_START:
                startService();
                break;
            case ACTION_PAUSE:
                onPause();
                break;
            case ACTION_RESUME:
                onResume();
                break;
            case ACTION_STOP:
                stopService();
                break;
        }
    }

    /**
     * The view object is kept so onResume can re-add it; only its window attachment is removed.
     */
    private void onPause() {
        removeEdgeView();
        paused = true;
        notificationManager.notify(NOTIFICATION_ID_FOREGROUND_SERVICE, prepareNotification());
    }

    private void onResume() {
        // The view and its last layout params are reused here. Resume before any start does
        // nothing to the window but still clears paused. A view that is still in the window, such
        // as one added by a start during a preview, is left there.
        if (Objects.nonNull(windowManager) && Objects.nonNull(edgeLightView) && Objects.isNull(edgeLightView.getParent())) {
            windowManager.addView(edgeLightView, edgeLightView.getLayoutParams());
        }
        paused = false;
        notificationManager.notify(NOTIFICATION_ID_FOREGROUND_SERVICE, prepareNotification());
    }


    /**
     * MAIN delivery keeps window add and remove on the UI thread. PreviewStop always calls
     * onResume, so it also ends a pause made from the notification.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPreviewEvent(PreviewEvent event) {
        if (event instanceof PreviewEvent.PreviewStart) {
            onPause();
            Timber.i("Preview event : Start");
        } else if (event instanceof PreviewEvent.PreviewStop) {
            onResume();
            Timber.i("Preview event : Pause");
        }
    }

    private void startService() {
        addEdgeView();
        Timber.i("Service started");
    }

    private void addEdgeView() {
        // Makes start idempotent: once the view exists, a later start after a pause returns here
        // and leaves the view detached.
        if (Objects.nonNull(edgeLightView)) {
            return;
        }

        // windowManager is assigned only here, which is why onResume and removeEdgeView check it
        // for null.
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        edgeLightView = new EdgeLightView(context);

        // addView later assigns the WindowManager params to the view, and onResume and
        // onConfigurationChanged read those back through getLayoutParams.
        edgeLightView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        //Width and Height pixel
        int widthPixel = Resources.getSystem().getDisplayMetrics().widthPixels;
        int heightPixel = Resources.getSystem().getDisplayMetrics().heightPixels;

        //Get the real size
        Point point = new Point();
        // The real size includes areas such as system bars, for example 1080x2340 on a portrait
        // phone.
        windowManager.getDefaultDisplay().getRealSize(point);

        Timber.i("Width pixel : %s", widthPixel);
        Timber.i("Height pixel : %s", heightPixel);

        Timber.i("Width pixel real : %s", point.x);
        Timber.i("Height pixel real : %s", point.y);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // overlay covers the real display size
        params.x = 0;
        params.y = 0;
        params.width = point.x;
        params.height = point.y;

        // With x and y at 0 this anchors the window at the top-left corner.
        params.gravity = Gravity.TOP | Gravity.START;

        params.type = getParamType();

        params.flags = getFlags();

        // Translucent lets pixels the view leaves clear show the apps beneath.
        params.format = PixelFormat.TRANSLUCENT;

        //Add the view to the window.
        windowManager.addView(edgeLightView, params);

        //listen observer
        selectedTheme.observe(this, theme -> {
            edgeLightView.setTheme(theme);
        });
    }

    private int getParamType() {
        // TYPE_APPLICATION_OVERLAY is the overlay type the platform requires from O onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            return WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
        }
    }

    private int getFlags() {
        // Not focusable and not touchable let all input pass to the apps beneath, while the layout
        // flags let the window extend over the full display.
        return WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Before the first start there is no view or window to resize.
        if (Objects.isNull(edgeLightView)) {
            return;
        }

        int widthPixel = Resources.getSystem().getDisplayMetrics().widthPixels;
        int heightPixel = Resources.getSystem().getDisplayMetrics().heightPixels;

        // The cast holds because addView assigned WindowManager params to the view.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) edgeLightView.getLayoutParams();

        //size the view to the landscape display
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // mirror the view when the display is rotated by 90 degrees
            int rotation = windowManager.getDefaultDisplay().getRotation();
            // ROTATION_270 and any other rotation leave the view unmirrored.
            if (rotation == Surface.ROTATION_90) {
                edgeLightView.setRotationY(180.0f);
            } else {
                edgeLightView.setRotationY(0.0f);
            }

            // The current metrics already follow the landscape display, so they are used as they
            // are. For example, 2340x1080 stays 2340 wide and 1080 high.
            params.width = widthPixel;
            params.height = heightPixel;

            edgeLightView.changeRotate(true);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.width = widthPixel;
            params.height = heightPixel;

            edgeLightView.changeRotate(false);

            edgeLightView.setRotationY(0.0f);
        }

        // While paused the view is detached, so params are only changed in place and applied when
        // onResume re-adds the view with them.
        if (edgeLightView.isAttachedToWindow()) {
            windowManager.updateViewLayout(edgeLightView, params);
        }
    }

    private void stopService() {
        // Every stop path, including the missing-permission one, clears the stored overlay
        // setting.
        PrefsHelper.setOverlayEnabled(false);
        removeEdgeView();

        // stopSelf leads to onDestroy, which clears isRunning and unregisters from the bus.
        stopSelf();
        Timber.i("Service stopped");
    }

    private void removeEdgeView() {
        // The attachment check makes repeated pause or stop calls do nothing.
        if (Objects.nonNull(windowManager) && Objects.nonNull(edgeLightView) && edgeLightView.isAttachedToWindow()) {
            windowManager.removeView(edgeLightView);
        }
    }

    private Notification prepareNotification() {

        // The first call comes from onCreate, so later callers find the manager already set.
        if (Objects.isNull(notificationManager)) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // An existing channel is reused, and the platform allows creating a channel with an
            // existing id again.
            NotificationChannel channel = notificationManager.getNotificationChannel(FOREGROUND_CHANNEL_ID);
            if (Objects.isNull(channel)) {
                channel = new NotificationChannel(FOREGROUND_CHANNEL_ID, context.getPackageName(), NotificationManager.IMPORTANCE_DEFAULT);
            }
            channel.enableVibration(false);

            notificationManager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(this, FOREGROUND_CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(this);
        }

        builder.setSmallIcon(R.drawable.ic_small_notification);
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setContentText(context.getString(R.string.running));
        // Silent keeps the rebuilt notification on pause and resume from making a sound.
        builder.setSilent(true);

        // For example, after a pause the first button sends ACTION_RESUME, and after a resume it
        // sends ACTION_PAUSE.
        if (paused) {
            builder.addAction(getAction(0, ACTION_RESUME, context.getString(R.string.resume)));
        } else {
            builder.addAction(getAction(0, ACTION_PAUSE, context.getString(R.string.pause)));
        }

        // Request code 1 keeps the Stop PendingIntent separate from the first button's, which uses
        // 0.
        builder.addAction(getAction(1, ACTION_STOP, context.getString(R.string.stop)));

        return builder.build();
    }

    private NotificationCompat.Action getAction(int requestCode, String action, String title) {
        Intent serviceIntent = getStarterIntent(this, action);
        // The PendingIntent starts this service with the action, so the tap arrives in
        // onStartCommand like any other command.
        PendingIntent pendingIntent = PendingIntent.getService(context, Math.abs(requestCode), serviceIntent, PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Action.Builder(null, title, pendingIntent).build();
    }
}
