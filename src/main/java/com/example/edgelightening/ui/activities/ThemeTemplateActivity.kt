/*
 * Shows the default themes in a three-column grid and passes the theme the user confirms to
 * MainViewModel. The adapter is handed to the layout through data binding and gets a new list each
 * time defaultThemes emits. setOverlayEnabled keeps OverlayService and the view model's overlay
 * flag in step. It starts or stops the service first and then records the same value.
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
import com.example.edgelightening.databinding.ActivityThemeTemplateBinding
import com.example.edgelightening.services.OverlayService
import com.example.edgelightening.ui.activities.adapters.ThemeAdapter

class ThemeTemplateActivity : BaseActivity<ActivityThemeTemplateBinding>() {
    override val resId: Int = R.layout.activity_theme_template

    private val mainViewModel: MainViewModel by viewModels()

    override fun onReady(savedInstanceState: Bundle?) {

        binding.mainViewModel = mainViewModel
        // Only onClick is overridden, so edit and delete use their empty defaults, and showOptions
        // is left false.
        val adapter = ThemeAdapter(object : ThemeAdapter.OnItemClickListener {
            override fun onClick(themeId: Int) {
                mainViewModel.onThemeClick(themeId)
            }
        })
        // Each emitted list replaces the adapter's list, and DiffCallBack decides which rows are
        // redrawn.
        mainViewModel.defaultThemes.observe(activity) {
            adapter.submitList(it)
        }
        binding. templateAdapter = adapter

        val spacingInPixels = resources.getDimensionPixelSize(R.dimen.spacing)
        binding.rvThemes.addItemDecoration(HorizontalItemDecoration(spacingInPixels))
        // Three themes per row, with spacing taken from R.dimen.spacing and applied by the
        // decoration added above.
        binding.rvThemes.layoutManager = GridLayoutManager(this, 3)

        // Runs on every onReady, so opening this screen without overlay permission stops a running
        // OverlayService; with it, the overlay is left as the user set it.
        if (!hasOverlayPermission()) setOverlayEnabled(false)
    }


    /**
     * The service is changed before the view model flag, so both end up holding the same value.
     */
    private fun setOverlayEnabled(enabled: Boolean) {

        if (enabled) {
            OverlayService.start(context)
        } else {
            OverlayService.stop(context)
        }

        mainViewModel.setOverlayEnabled(enabled)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, ThemeTemplateActivity::class.java)
            context.startActivity(starter)
        }
    }
}
