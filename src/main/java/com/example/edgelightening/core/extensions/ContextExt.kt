/*
 * Small Context helpers for inflating layouts, showing short toasts and checking the permission to
 * draw over other apps.
 */
package com.example.edgelightening.core.extensions

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.Toast

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Below API 23 there is no runtime check for this permission, so the function returns true.
 */
fun Context.hasOverlayPermission(): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        Settings.canDrawOverlays(this)
    } else {
        true
    }
