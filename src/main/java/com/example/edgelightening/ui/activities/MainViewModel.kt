/*
 * Holds the home screen's state: the overlay flag read from and written to PrefsHelper, and theme
 * lists served by Repository. Theme clicks and deletions pass the id straight to Repository.
 */
package com.example.edgelightening.ui.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.example.edgelightening.data.PrefsHelper
import com.example.edgelightening.data.Repository
import com.example.edgelightening.data.room.models.ThemeTemplate

class MainViewModel : ViewModel() {

    val overlayEnabled: LiveData<Boolean> = PrefsHelper.overlayEnabledLive()

    val hasCreativeThemes: LiveData<Boolean> = Repository.hasCreativeThemes()
    /**
     * Paged with a page size of 50, so the list is loaded page by page rather than all at once.
     */
    val defaultThemes: LiveData<PagedList<ThemeTemplate>> =
        Repository.getDefaultThemes().toLiveData(50)
    val creativeThemes: LiveData<PagedList<ThemeTemplate>> =
        Repository.getCreativeThemes().toLiveData(50)

    fun setOverlayEnabled(overlayEnabled: Boolean) {
        PrefsHelper.setOverlayEnabled(overlayEnabled)
    }

    fun onThemeClick(themeId: Int) {
        Repository.saveAsDefaultTheme(themeId)
    }

    fun deleteTheme(themeId: Int) {
        Repository.deleteTheme(themeId)
    }
}
