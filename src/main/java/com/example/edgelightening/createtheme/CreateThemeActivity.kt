/*
 * Screen for creating or editing an edge-lighting theme, bound to CreateThemeViewModel through
 * data binding. On first creation it loads the theme whose id came in the launch intent. It then
 * observes the display type and the hole and infinity subtypes, and scrolls the matching preview
 * section into view. The create button saves through the view model, opens CustomizeThemesActivity
 * and closes this screen, sometimes after an interstitial ad. When the overlay is enabled, the
 * preview is started and stopped in step with onResume and onPause.
 */
package com.example.edgelightening.createtheme

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.pelvolia.uhapps.managers.AdmobInterstitialHelper
import com.pelvolia.uhapps.managers.OneClickManager
import com.example.edgelightening.R
import com.example.edgelightening.base.BaseActivity
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_HOLE
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_INFINITY
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_NOTCH
import com.example.edgelightening.createtheme.adapters.BorderStyleAdapter
import com.example.edgelightening.data.PrefsHelper
import com.example.edgelightening.databinding.ActivityCreateThemeBinding
import com.example.edgelightening.events.PreviewEvent
import com.example.edgelightening.ui.activities.CustomizeThemesActivity
import org.greenrobot.eventbus.EventBus

class CreateThemeActivity : BaseActivity<ActivityCreateThemeBinding>() {

    private val createThemeViewModel: CreateThemeViewModel by viewModels()

    override val resId: Int
        get() = R.layout.activity_create_theme

    /**
     * Runs the same save, open and finish sequence as the create button listener set in onReady.
     */
    inner class ClickHandler {
        fun onCreateClick() {
            if (OneClickManager.shouldShowInterstitialAd()) {
                AdmobInterstitialHelper.getInstance().showInterstitial(this@CreateThemeActivity) {
                    createThemeViewModel.saveTheme()
                    CustomizeThemesActivity.start(context)
                    finish()
                }
            } else {
                createThemeViewModel.saveTheme()
                CustomizeThemesActivity.start(context)
                finish()
            }
        }
    }

    override fun onReady(savedInstanceState: Bundle?) {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        binding.btnCreate.setOnClickListener {
            if (OneClickManager.shouldShowInterstitialAd()) {
                // Saving and leaving happen inside the callback given to showInterstitial, so they
                // run only when the helper invokes it.
                AdmobInterstitialHelper.getInstance().showInterstitial(this@CreateThemeActivity) {
                    createThemeViewModel.saveTheme()
                    CustomizeThemesActivity.start(context)
                    finish()
                }
            } else {
                createThemeViewModel.saveTheme()
                CustomizeThemesActivity.start(context)
                finish()
            }
        }
        binding.createThemeViewModel = createThemeViewModel
        // The view model from viewModels() survives recreation, so the theme is loaded only once
        // for each screen and not again after a rotation. A missing extra gives 0, which is also
        // the default that start uses.
        if (savedInstanceState == null) createThemeViewModel.loadTheme(intent.getIntExtra(EXTRA_THEME_ID, 0))
        with(createThemeViewModel) {
            displayType.observe(activity) {
                // Each display type scrolls its own preview section into view. Any other value
                // does nothing.
                when (it) {
                    DISPLAY_TYPE_NOTCH -> {
                        scrollToView(binding.viewDisplayNotch.root)
                    }
                    DISPLAY_TYPE_HOLE -> {
                        scrollToView(binding.viewDisplayHole.root)
                    }
                    DISPLAY_TYPE_INFINITY -> {
                        scrollToView(binding.viewDisplayInfinity.root)
                    }
                }
            }

            holeType.observe(activity) {
                // A subtype change scrolls only while its display type is selected. For example,
                // changing the hole type while notch is selected leaves the scroll position alone.
                if (displayType.value == DISPLAY_TYPE_HOLE) {
                    scrollToView(binding.viewDisplayHole.root)
                }
            }

            infinityType.observe(activity) {
                if (displayType.value == DISPLAY_TYPE_INFINITY) {
                    scrollToView(binding.viewDisplayInfinity.root)
                }
            }

            // The border list's current value is read only once here. If it is null at that
            // moment, no adapter is set, and later updates are not observed. A tap stores the
            // position in the view model and puts the item's drawable on the preview.
            createThemeViewModel.borderList.value?.let { borderList ->
                binding.borderAdapter = BorderStyleAdapter(borderList) { position, item ->
                    createThemeViewModel.setSelectedPosition(position)
                    binding.elvColorLight.setBorderIcon(item.drawable)
                }
            }
        }
    }

    private fun scrollToView(view: View) {
        // Posting waits until the view has been laid out, so its width and height are its real
        // size rather than 0. The rectangle is in the view's own coordinates, which asks the
        // scrolling parents to show the whole view. Passing false lets the scroll animate instead
        // of jumping.
        view.post {
            val rectangle = Rect(0, 0, view.width, view.height)
            view.requestRectangleOnScreen(rectangle, false)
        }
    }

    companion object {
        private const val EXTRA_THEME_ID = "theme_id"

        /** A themeId above 0 opens that theme to be edited; saving then replaces it. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, themeId: Int = 0) {
            context.startActivity(Intent(context, CreateThemeActivity::class.java).putExtra(EXTRA_THEME_ID, themeId))
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the overlay preview runs only while this screen is in the
        // foreground.
        if (PrefsHelper.isOverlayEnabled()) EventBus.getDefault().post(PreviewEvent.PreviewStart)
    }

    override fun onPause() {
        super.onPause()
        if (PrefsHelper.isOverlayEnabled()) EventBus.getDefault().post(PreviewEvent.PreviewStop)
    }
}
