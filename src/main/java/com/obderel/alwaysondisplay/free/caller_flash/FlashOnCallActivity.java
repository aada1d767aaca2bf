/*
 * Provides the settings screen for flash on call: a switch that starts or stops
 * `FlashOnCallService`, a seek bar for the blink interval in milliseconds, and a test button that
 * blinks the torch from this screen. The switch state and interval live in default
 * `SharedPreferences` under `flash_switch_state` and `flash_blink_time`. They are loaded in
 * `onCreate` and written only when the switch changes, so moving the seek bar alone saves nothing.
 * The test loop posts `flashRunnable` on `flashHandler`. `stopFlashing` cancels that loop and
 * turns the torch off, and both `onPause` and `onDestroy` call it.
 */
package com.obderel.alwaysondisplay.free.caller_flash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.databinding.ActivityFlashOnCallBinding;
import com.obderel.alwaysondisplay.free.util.ToastUtil;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FlashOnCallActivity extends AppCompatActivity {
    ActivityFlashOnCallBinding binding;
    /**
     * Serves both as the saved switch state and, during a test blink, as the next torch state.
     * `flashRunnable` inverts it on each run, and `stopFlashing` resets it to false.
     */
    private boolean isFlashOn = false;
    private CameraManager cameraManager;
    /**
     * Set to the first id from `getCameraIdList`. It stays null when no camera is listed or
     * listing throws.
     */
    private String cameraId;
    private SharedPreferences sharedPreferences;
    /**
     * Blink interval in milliseconds, mirrored from the seek bar. A value of 0 means the torch is
     * set once with no repeat.
     */
    private int flashBlinkTime = 0; // Default value
    private Handler flashHandler;
    private Runnable flashRunnable;
    /**
     * True while the test loop runs. It decides what the test button does next and which label it
     * shows.
     */
    private boolean isFlashing = false; // Track flash state
    Toolbar toolbar;

    public static void start(Context context) {
        Intent intent = new Intent(context, FlashOnCallActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlashOnCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initToolbar();

        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);

        // Initialize SharedPreferences
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The fallback here is 0, while the service falls back to 300 ms when no interval has been
        // stored.
        flashBlinkTime = sharedPreferences.getInt("flash_blink_time", 0);
        isFlashOn = sharedPreferences.getBoolean("flash_switch_state", false);

        try {
            if (cameraManager != null) {
                String[] cameraIds = cameraManager.getCameraIdList();
                if (cameraIds.length > 0) {
                    cameraId = cameraIds[0];
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        // Initialize the flash handler and runnable for manual flash control
        flashHandler = new Handler();
        // Each run sets the torch to isFlashOn and then inverts it, so consecutive runs alternate.
        // With flashBlinkTime 300 the torch is on 300 ms, then off 300 ms. With 0 it is set once
        // and not reposted, as in controlFlashLight.
        flashRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    cameraManager.setTorchMode(cameraId, isFlashOn);
                    isFlashOn = !isFlashOn;
                    if (flashBlinkTime > 0) flashHandler.postDelayed(this, flashBlinkTime);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            }
        };

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the field and label change here. The value reaches preferences and the
                // service the next time the switch is toggled.
                flashBlinkTime = progress;
                String progressText = "Intensity Seekbar " + progress + " miliSec";
                binding.textSeekBar.setText(progressText);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.testButton.setOnClickListener(view -> {
            if (isFlashing) {
                isFlashing = false;
                ToastUtil.showErrorLog("tag", "if");
                flashHandler.removeCallbacks(flashRunnable);
                stopFlashing();
                binding.testButton.setText("Start Flash");
            } else {
                ToastUtil.showErrorLog("tag", "else");

                isFlashing = true;
                // The first run applies the current `isFlashOn`. With the switch on, the torch
                // starts lit and then alternates; with it off, the torch starts dark.
                flashHandler.post(flashRunnable);
                binding.testButton.setText("Stop Flash");

            }
        });

        binding.switchFlash.setChecked(isFlashOn);
        // The seek bar listener is already attached, so this can fire `onProgressChanged` with
        // `fromUser` false. That resets `flashBlinkTime` to the bar's value, clamped to the bar's
        // range, before the label is rewritten on the next line.
        binding.seekBar.setProgress(flashBlinkTime);
        binding.textSeekBar.setText("Intensity SeekBar " + flashBlinkTime + " miliSec");

        // Plays the Tada animation on the switch for 2000 ms per cycle, repeated 100 times. The
        // first toggle of the switch stops it.
        YoYo.YoYoString tada = YoYo.with(Techniques.Tada)
                .duration(2000)
                .repeat(100)
                .playOn(binding.switchFlash);

        binding.switchFlash.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            isFlashOn = isChecked;
            tada.stop();
            // Both values are saved before the service starts, so its `onCreate` reads the same
            // interval that is also passed as an extra.
            saveFlashSwitchState(isFlashOn);
            saveFlashBlinkTime(flashBlinkTime);
            if (isChecked) {
                startFlashOnCallService();
            } else {
                stopFlashOnCallService();

            }
        });
    }


    /**
     * Cancels any pending blink, then turns the torch off. Below API 23 `setTorchMode` does not
     * exist, so only the flag is reset.
     */
    private void stopFlashing() {
        flashHandler.removeCallbacks(flashRunnable);
        try {
            if (cameraManager != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    cameraManager.setTorchMode(cameraId, false); // Turn off the flash
                }
                isFlashOn = false;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar11);
        toolbar.setTitle("Flash On Call");
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);

    }


    /**
     * Sets the torch to `isFlashOn` once. When the torch is lit and the interval is positive, it
     * schedules `flashRunnable` after `flashBlinkTime` ms and replaces any run already pending.
     */
    private void controlFlashLight() {
        try {
            cameraManager.setTorchMode(cameraId, isFlashOn);
            if (isFlashOn && flashBlinkTime > 0) {
                flashHandler.removeCallbacks(flashRunnable);
                flashHandler.postDelayed(flashRunnable, flashBlinkTime);
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void saveFlashBlinkTime(int time) {
        // `apply` updates the in-memory preferences at once and writes them to disk in the
        // background.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("flash_blink_time", time);
        editor.apply();
    }

    private void saveFlashSwitchState(boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("flash_switch_state", state);
        editor.apply();
    }

    private void startFlashOnCallService() {
        // The service is started in foreground mode, so it must call `startForeground` soon after.
        // Its `onStartCommand` does this before any other work.
        Intent serviceIntent = new Intent(this, FlashOnCallService.class);
        // Pass the flash blink time
        serviceIntent.putExtra("flash_blink_time", flashBlinkTime);
        // Pass the icon as an integer resource ID
        serviceIntent.putExtra("small_icon", R.drawable.caller_flash_icon);
        ContextCompat.startForegroundService(this, serviceIntent);
    }

    private void stopFlashOnCallService() {
        Intent serviceIntent = new Intent(this, FlashOnCallService.class);
        stopService(serviceIntent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen ends any test blink and resets the button, so returning shows "Start
        // Flash" with the torch off.
        stopFlashing();
        isFlashing = false;
        binding.testButton.setText("Start Flash");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopFlashing();
    }
}
