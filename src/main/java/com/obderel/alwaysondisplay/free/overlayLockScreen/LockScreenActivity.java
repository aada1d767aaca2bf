package com.obderel.alwaysondisplay.free.overlayLockScreen;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.obderel.alwaysondisplay.free.databinding.ActivityLockScreenBinding;

/**
 * Started by IntentService after the screen goes off on a locked device: it shows over the
 * keyguard and turns the screen on, so the overlay above it is seen. The overlay's tap and an
 * incoming call close it through finishLockScreen().
 */
public class LockScreenActivity extends AppCompatActivity {

    /**
     * Points to the latest created instance, so finishLockScreen can reach it without a reference.
     */
    private static LockScreenActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 27 these activity methods take the place of the window flags used below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        setContentView(ActivityLockScreenBinding.inflate(getLayoutInflater()).getRoot());
        instance = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only if it is still this one, so a newer lock screen made before this one is
        // destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
    }

    /** Finishes the running lock screen, if there is one. */
    public static void finishLockScreen() {
        // Does nothing when no lock screen is alive.
        if (instance != null) {
            instance.finish();
        }
    }
}
