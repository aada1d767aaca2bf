/*
 * Shows the themes in a three-column grid fed by the view model's creativeThemes list. Select and
 * delete clicks pass the theme id to the view model, while edit and create open the theme editor
 * and finish this screen. On every resume, a missing overlay permission stops the overlay service
 * and marks the overlay disabled in the view model.
 */
package com.example.edgelightening.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.example.edgelightening.R
import com.example.edgelightening.base.BaseActivity
import com.example.edgelightening.core.extensions.hasOverlayPermission
import com.example.edgelightening.core.recyclerview.HorizontalItemDecoration
import com.example.edgelightening.createtheme.CreateThemeActivity
import com.example.edgelightening.databinding.ActivityCreativeThemesBinding
import com.example.edgelightening.services.OverlayService
import com.example.edgelightening.ui.activities.adapters.ThemeAdapter

class CustomizeThemesActivity : BaseActivity<ActivityCreativeThemesBinding>() {
    private val mainViewModel by viewModels<MainViewModel>()

    override val resId = R.layout.activity_creative_themes

    override fun onReady(savedInstanceState: Bundle?) {
        // The layout reads the view model and click handler through these binding variables, so
        // both are set before anything else runs.
        binding.mainViewModel = mainViewModel
        binding.clickHandler = ClickHandler()

        val creativeThemeAdapter = ThemeAdapter(
            onItemClickListener = object : ThemeAdapter.OnItemClickListener {
                override fun onClick(themeId: Int) {
                    mainViewModel.onThemeClick(themeId)
                }

                override fun onDeleteClick(themeId: Int) {
                    mainViewModel.deleteTheme(themeId)
                }

                override fun onEditClick(themeId: Int) {
                    // Opens the editor on this theme and closes this screen, so back does not
                    // return here.
                    CreateThemeActivity.start(context, themeId)
                    finish()
                }
            },
            showOptions = true
        )
        // Each emitted list replaces the adapter's items while this activity's lifecycle is
        // active.
        mainViewModel.creativeThemes.observe(this) {
            creativeThemeAdapter.submitList(it)
        }
        binding.creativeAdapter = creativeThemeAdapter

        val spacing = resources.getDimensionPixelSize(R.dimen.spacing)
        binding.rvCreativeThemes.addItemDecoration(HorizontalItemDecoration(spacing))
        // The grid places three themes per row, spaced by the horizontal decoration.
        binding.rvCreativeThemes.layoutManager = GridLayoutManager(this, 3)
    }

    /**
     * Starts or stops the service first, then records the new state in the view model so the
     * stored flag matches the service.
     */
    private fun setOverlayEnabled(enabled: Boolean) {
        if (enabled) {
            OverlayService.start(context)
        } else {
            OverlayService.stop(context)
        }
        mainViewModel.setOverlayEnabled(enabled)
    }

    override fun onResume() {
        super.onResume()
        // Permission lost while the screen was away switches the overlay off here.
        if (!hasOverlayPermission()) {
            setOverlayEnabled(false)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(context, CustomizeThemesActivity::class.java)
            )
        }
    }

    inner class ClickHandler {
        fun onCreateThemeClick() {
            // Unlike edit, no theme id is passed, so the editor starts on a new theme.
            CreateThemeActivity.start(context)
            finish()
        }
    }
}
