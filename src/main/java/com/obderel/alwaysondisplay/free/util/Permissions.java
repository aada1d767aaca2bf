package com.obderel.alwaysondisplay.free.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Runtime permission checks used before a clock is applied. */
public class Permissions {

    /** Whether READ_PHONE_STATE is granted; the previews request it when this is false. */
    public static boolean hasCallPermission(Context context) {
        // From API 23 this permission is granted at runtime and can be revoked, so it is checked
        // every time.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
