/*
 * Application base class that sets up shared ad state at launch. Subclasses override the open
 * should… hooks and setLeapSkipCount. onCreate copies their results into the companion's LiveData
 * fields, where other code can observe them. It also creates the app-open ad manager with the
 * activities it must skip and configures the Prefs library. The application itself is exposed as a
 * static instance.
 */
package com.pelvolia.uhapps

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.multidex.MultiDexApplication
import com.pelvolia.uhapps.managers.AppOpenManager
import com.pelvolia.uhapps.views.AdUtils
import com.google.android.gms.ads.AdRequest
import com.pixplicity.easyprefs.library.Prefs

open class Ads : MultiDexApplication() {

    protected open fun shouldEnableAppOpenAds() = true

    protected open fun shouldEnableAds() = true

    protected open fun shouldEnableNativeAds() = true

    protected open fun shouldEnableBannerAds() = true

    /**
     * Returns its argument unchanged. onCreate passes 0, so the skip count stays 0 unless a
     * subclass returns another value.
     */
    protected open fun setLeapSkipCount(count: Int = 0) = count

    private var appOpenManager: AppOpenManager? = null

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this assignment throws
        // UninitializedPropertyAccessException.
        instance = this
        enableTimber()
        initAdIds()

        enableAds.value = shouldEnableAds()
        enableNativeAds.value = shouldEnableNativeAds()
        enableBannerAds.value = shouldEnableBannerAds()
        enableAppOpenAds.value = shouldEnableAppOpenAds()
        skipLeapCount.value = setLeapSkipCount(0)
        appOpenManager()
        // Prefs uses the default shared preferences in private mode, with the package name as its
        // name.
        Prefs.Builder().setContext(this)
            .setMode(Context.MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
    }

    private fun enableTimber() {}

    private fun appOpenManager() {
        appOpenManager = AppOpenManager(this)
        appOpenManager!!.addActivityToSkip("com.google.android.gms.ads.AdActivity")
        appOpenManager!!.addActivityToSkip("com.obderel.alwaysondisplay.free.ui.Splash")
    }

    private fun initAdIds() {
        AdUtils.addTestDevices()
    }

    companion object {
        @JvmField
        val enableAds = MutableLiveData<Boolean>()
        @JvmField
        val enableNativeAds = MutableLiveData<Boolean>()
        @JvmField
        val enableBannerAds = MutableLiveData<Boolean>()
        @JvmField
        val enableAppOpenAds = MutableLiveData<Boolean>()

        @JvmField
        val skipLeapCount = MutableLiveData<Int>()

        @JvmStatic
        lateinit var instance: Context

        @JvmStatic
        val request: AdRequest
            get() {
                return AdRequest.Builder().build()
            }

    }
}
