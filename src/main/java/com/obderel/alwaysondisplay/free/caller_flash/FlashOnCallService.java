/*
 * Runs as a foreground service that blinks the first camera's torch. `onCreate` reads the interval
 * from preferences, defaulting to 300 ms, and picks a camera. Each `onStartCommand` takes the
 * interval from the intent extra when one is present, posts the notification, registers
 * `phoneStateListener` for call-state changes and starts a blink run at once. A ringing state
 * calls `toggleFlash`, which keeps rescheduling itself every `flashBlinkTime` ms. An idle state
 * calls `stopFlashing`. `onDestroy` unregisters the listener, ends the blinking and removes the
 * notification.
 */
package com.obderel.alwaysondisplay.free.caller_flash;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.obderel.alwaysondisplay.free.util.ToastUtil;

public class FlashOnCallService extends Service {

    private static final String TAG = "FlashOnCallService";
    private static final String CHANNEL_ID = "ForegroundServiceChannel";
    private static final int NOTIFICATION_ID = 1;
    private CameraManager cameraManager;
    private String cameraId;
    /**
     * Torch state the next `toggleFlash` applies. It starts false, so the first run turns the
     * torch off and the second turns it on. `stopFlashing` sets it to true, so a later ring starts
     * lit.
     */
    private boolean isFlashOn = false;
    private Handler flashHandler;
    private Runnable flashRunnable;
    /**
     * Blink interval in milliseconds. An extra given to `onStartCommand` replaces the value read
     * from preferences in `onCreate`.
     */
    private int flashBlinkTime = 0; // Default value
    private SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate");


        // Create the notification channel
        createNotificationChannel();

        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        flashBlinkTime = sharedPreferences.getInt("flash_blink_time", 300); // Default to 300 ms
        ToastUtil.showErrorLog("service", "flashBlinkTime: " + flashBlinkTime);

        try {
            cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
            if (cameraManager != null) {
                String[] cameraIds = cameraManager.getCameraIdList();
                if (cameraIds.length > 0) {
                    cameraId = cameraIds[0];
                } else {
                    ToastUtil.showErrorLog("service", "No camera available");
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            ToastUtil.showErrorLog("service", "CameraAccessException: " + e.getMessage());
        }
        // Bound to the main looper, so blink runs execute on the main thread whichever thread
        // posts them.
        flashHandler = new Handler(Looper.getMainLooper());
        flashRunnable = new Runnable() {
            @Override
            public void run() {
                toggleFlash();
                ToastUtil.showErrorLog("service", "Flash blink time in flashRunnable: " + flashBlinkTime);
            }
        };

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand");

        // After a sticky restart the system may pass a null intent. In that case the method
        // returns before posting the notification, registering the listener or starting a blink.
        if (intent == null) {
            Log.e(TAG, "onStartCommand: Intent is null");
            return START_STICKY;
        }

        // The interval is replaced only when the extra exists, so a start without it keeps the
        // earlier or stored value.
        if (intent.hasExtra("flash_blink_time")) {
            flashBlinkTime = intent.getIntExtra("flash_blink_time", 0);
        }

        // Icon resource ID passed by the activity
        int iconResId = intent.getIntExtra("small_icon",0);
        Notification notification = createNotification(iconResId);
        startForeground(NOTIFICATION_ID, notification);

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            // `LISTEN_CALL_STATE` routes call-state changes to `phoneStateListener` below.
            // `onDestroy` unregisters it with `LISTEN_NONE`.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        // Blinking begins as soon as the service starts, before any call. For example, with 300 ms
        // the torch goes off at once, on after 300 ms, off after 600 ms, and so on.
        flashHandler.post(flashRunnable);

        return START_STICKY;
    }

    private Notification createNotification(int iconResId) {
        // Assigned only on API 23 and above. `FLAG_IMMUTABLE`, used below, is also an API 23
        // constant.
        Intent notificationIntent = null;

        // Intent to launch the current activity when the notification is clicked
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            notificationIntent = new Intent(this, FlashOnCallActivity.class);
        }

        // Request code 0. Tapping the notification opens `FlashOnCallActivity`.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE // Add the IMMUTABLE flag
        );

        // Create a NotificationCompat Builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("FlashOnCall")
                .setContentText("For Stop Tab on it ")
                .setSmallIcon(iconResId)
                .setContentIntent(pendingIntent);

        // Return the notification
        return builder.build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so a null binder refuses binding.
        return null;
    }

    private void createNotificationChannel() {
        // Notification channels exist from API 26. Creating a channel whose id already exists does
        // not add a second one, so repeating this on every `onCreate` is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");

        // Stop listening to phone state
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }

        // Cancel the blinks and switch the torch off
        stopFlashing();

        // Stop the foreground service
        stopForeground(true);
    }

    /**
     * Sets the torch to isFlashOn, inverts it and schedules the one next run after flashBlinkTime
     * ms, so the torch blinks until stopFlashing or onDestroy cancels the run. The camera list is
     * re-read on every call.
     */
    private void toggleFlash() {
        try {
            ToastUtil.showErrorLog("service", "Flashlight status before toggle: " + isFlashOn);
            if (cameraManager != null) {
                String[] cameraIds = cameraManager.getCameraIdList();
                if (cameraIds.length > 0) {
                    cameraId = cameraIds[0];
                    // Below API 23 nothing is toggled and nothing is rescheduled, so the loop ends
                    // after this run.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        cameraManager.setTorchMode(cameraId, isFlashOn);
                        isFlashOn = !isFlashOn;
                        // Clearing the pending run first keeps at most one run scheduled, even
                        // when a ring calls this while the loop is already going.
                        flashHandler.removeCallbacks(flashRunnable);
                        // An interval of 0 keeps the torch as set, with no blinking.
                        if (flashBlinkTime > 0) flashHandler.postDelayed(flashRunnable, flashBlinkTime);
                    }
                } else {
                    ToastUtil.showErrorLog("service", "No camera available");
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            ToastUtil.showErrorLog("service", "CameraAccessException: " + e.getMessage());
        }
    }

    private void stopFlashing() {
        // The pending run is removed before the torch is switched off, so a run posted earlier
        // cannot turn it back on.
        flashHandler.removeCallbacks(flashRunnable);
        try {
            if (cameraManager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    cameraManager.setTorchMode(cameraId, false);
                }
                // Set to true rather than false, so the next `toggleFlash`, on a later ring, turns
                // the torch on first.
                isFlashOn = true;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * A ringing state starts or restarts the blink loop. Off-hook leaves it running, so blinking
     * goes on after a call is answered until the line returns to idle. Idle stops it and leaves
     * the torch off.
     */
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    ToastUtil.showErrorLog("service", "ringing");
                    toggleFlash();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    stopFlashing();
                    break;
            }
        }
    };
}
