/*
 * Runs the home screen that switches the edge-light overlay on and off and opens the three theme
 * screens. Every overlay change goes through setOverlayEnabled, which starts or stops
 * OverlayService and stores the flag through MainViewModel. The switch, the settings result,
 * onReady, onResume and the back dialog all feed it, each gated by the overlay permission check.
 * Theme navigation may first pass through an interstitial ad.
 */
package com.example.edgelightening.ui.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.pelvolia.uhapps.managers.AdmobInterstitialHelper
import com.pelvolia.uhapps.managers.AppOpenManager
import com.pelvolia.uhapps.managers.OneClickManager
import com.example.edgelightening.R
import com.example.edgelightening.base.BaseActivity
import com.example.edgelightening.core.extensions.hasOverlayPermission
import com.example.edgelightening.createtheme.CreateThemeActivity
import com.example.edgelightening.databinding.ActivityMainNewBinding
import com.example.edgelightening.services.OverlayService

class MainNewActivity : BaseActivity<ActivityMainNewBinding>() {

    private val mainViewModel by viewModels<MainViewModel>()
    override val resId = R.layout.activity_main_new
    /**
     * Registered as a property so it exists before the activity starts. On return from settings
     * the result code is ignored and the permission is re-read, so granting starts the overlay and
     * declining stops it.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setOverlayEnabled(hasOverlayPermission())
    }

    inner class ClickHandler {
        fun onOverlayClick() {
            // With permission already held, this handler does nothing.
            if (!hasOverlayPermission()) {
                AppOpenManager.openAppSetting = true
                resultLauncher.launch(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:$packageName")
                    )
                )
            }
        }
    }

    override fun onReady(savedInstanceState: Bundle?) {

        binding.mainViewModel = mainViewModel
        binding.clickHandler = ClickHandler()

        // Never disables here; a missing permission is handled by onResume, which runs after this
        // setup.
        if (hasOverlayPermission()) {
            setOverlayEnabled(true)
        }

        // Toggles made without permission are ignored here; the permission request goes through
        // ClickHandler instead.
        binding.swEnableOverlayApp.setOnCheckedChangeListener { _, isChecked ->
            if (hasOverlayPermission()) {
                setOverlayEnabled(isChecked)
            }
        }


        binding.themeTemplatesLayout.setOnClickListener {
            // When the ad check passes, the navigation is handed to the interstitial helper as a
            // callback instead of run directly; the next two entries repeat this.
            if (OneClickManager.shouldShowInterstitialAd())
                AdmobInterstitialHelper.getInstance().showInterstitial(this) {
                    ThemeTemplateActivity.start(context)
                }
            else
                ThemeTemplateActivity.start(context)

        }
        binding.createThemesLayout.setOnClickListener {
            if (OneClickManager.shouldShowInterstitialAd())
                AdmobInterstitialHelper.getInstance().showInterstitial(this) {
                    CreateThemeActivity.start(context)
                }
            else
                CreateThemeActivity.start(context)

        }
        binding.customizeThemesLayout.setOnClickListener {
            if (OneClickManager.shouldShowInterstitialAd())
                AdmobInterstitialHelper.getInstance().showInterstitial(this) {
                    CustomizeThemesActivity.start(context)
                }
            else
                CustomizeThemesActivity.start(context)
        }

    }

    /**
     * Keeps the service and the stored flag in step, updating both on every call even when the
     * value is unchanged.
     */
    private fun setOverlayEnabled(enabled: Boolean) {
        if (enabled) OverlayService.start(context) else OverlayService.stop(context)
        mainViewModel.setOverlayEnabled(enabled)
    }

    override fun onResume() {
        super.onResume()
        // Permission can be revoked in system settings while the activity is hidden, so it is
        // re-checked on each return.
        if (!hasOverlayPermission()) {
            setOverlayEnabled(false)
        }
    }

    override fun onBackPressed() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.edge_backpresed_dialog)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val allowButton: TextView = dialog.findViewById(R.id.allow_edge_dialog)
        val cancelButton: TextView = dialog.findViewById(R.id.cancel_edge_dialog)
        allowButton.setOnClickListener {
            // Setting isChecked fires the switch listener only if the state changes, so the
            // service starts or stops through that listener, and only with permission held.
            binding.swEnableOverlayApp.isChecked = true
            dialog.dismiss()
            finish()
        }
        cancelButton.setOnClickListener {
            binding.swEnableOverlayApp.isChecked = false
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, MainNewActivity::class.java)
            context.startActivity(starter)
        }
    }
}
