package com.obderel.alwaysondisplay.free.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.obderel.alwaysondisplay.free.App;

/**
 * Logging and toasts for the whole app. There is no analytics SDK in the app, so
 * {@link #showInFireBase} logs the event.
 */
public class ToastUtil {

    public static void showInfoLog(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void showErrorLog(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** A short toast on the application context. */
    public static void showToast(String msg) {
        // Uses the application context, so callers need no activity.
        Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The context is not used; only the event name reaches Logcat, under the tag "event".
     */
    public static void showInFireBase(Context context, String event) {
        Log.i("event", event);
    }
}
