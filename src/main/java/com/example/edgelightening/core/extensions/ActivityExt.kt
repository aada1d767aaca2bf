/*
 * Extension helpers that tint the status bar and switch its icons between light and dark to suit
 * the tint, plus one that lets the window draw beyond the screen limits. setStatusBarColor asks
 * isColorDark which icon style to use before it applies the color.
 */
package com.example.edgelightening.core.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt

fun Activity.setStatusBarColor(color: Int) {
    val sys = window?.decorView?.systemUiVisibility
    sys?.let {
        if (isColorDark(color)) {
            val statusFlag = it and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            window?.decorView?.systemUiVisibility = statusFlag
        } else {
            window?.decorView?.systemUiVisibility = it or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
    window?.statusBarColor = color
}

fun Activity.isColorDark(@ColorInt color: Int): Boolean {
    // Inverse of the perceived luminance, in the range 0..1
    val darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
    // For example, pure red gives a darkness of 1 - 0.299 = 0.701, so it counts as dark and the
    // light-status-bar flag is cleared.
    return darkness >= 0.5
}

fun Activity.makeStatusBarTransparent() {
    window.setFlags(
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
}
