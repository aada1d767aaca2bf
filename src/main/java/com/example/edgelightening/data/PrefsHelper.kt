/*
 * Keeps the overlay on/off choice under one preference key and offers a checked read, a LiveData
 * view and a setter.
 */
package com.example.edgelightening.data

import com.pelvolia.uhapps.Ads
import com.example.edgelightening.core.extensions.hasOverlayPermission
import com.example.edgelightening.core.preferences.SharedPreferenceBooleanLiveData
import com.pixplicity.easyprefs.library.Prefs

object PrefsHelper {
    private const val KEY_OVERLAY = "KEY_OVERLAY"

    @JvmStatic
    fun isOverlayEnabled(): Boolean {
        // Without overlay permission this reports false whatever is stored. The LiveData below
        // reads the raw stored value with no permission check.
        return if (Ads.instance.hasOverlayPermission()) {
            Prefs.getBoolean(KEY_OVERLAY, false)
        } else false
    }

    @JvmStatic
    fun overlayEnabledLive() =
        SharedPreferenceBooleanLiveData(Prefs.getPreferences(), KEY_OVERLAY, false)

    @JvmStatic
    fun setOverlayEnabled(enabled: Boolean) {
        Prefs.putBoolean(KEY_OVERLAY, enabled)
    }

}
