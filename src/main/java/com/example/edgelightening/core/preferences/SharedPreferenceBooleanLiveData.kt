/*
 * Bridges one SharedPreferences boolean into LiveData. The value is read when observers become
 * active, and a change listener is registered only while they are active.
 */
package com.example.edgelightening.core.preferences

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * The stored boolean under [key], updated whenever that key changes while observed.
 */
class SharedPreferenceBooleanLiveData(
    private val prefs: SharedPreferences,
    private val key: String,
    private val defValue: Boolean
) : LiveData<Boolean>() {

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (changedKey == key) value = prefs.getBoolean(key, defValue)
    }

    override fun onActive() {
        super.onActive()
        // Reading before registering gives a new observer the stored value even if the preference
        // never changes afterwards.
        value = prefs.getBoolean(key, defValue)
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onInactive() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
        super.onInactive()
    }
}
