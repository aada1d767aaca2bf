package com.example.edgelightening.data

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import com.example.edgelightening.data.room.AppDatabase
import com.example.edgelightening.data.room.models.Theme
import com.example.edgelightening.data.room.models.ThemeTemplate

/**
 * The themes store. Writes go to the database's query executor, since Room refuses them on the
 * main thread; reads are LiveData or paged sources that Room runs off it.
 */
object Repository {

    /**
     * Looked up on each use; getAppDatabase returns the same instance after the first call.
     */
    private val database get() = AppDatabase.getAppDatabase()

    /**
     * Returns at once; any exception is thrown on the executor thread, not to the caller.
     */
    private fun write(block: () -> Unit) = database.queryExecutor.execute(block)

    /**
     * Under the DAO's REPLACE strategy, a theme whose id already exists overwrites that row.
     */
    fun saveTheme(theme: Theme) = write { database.themeDao().insert(theme) }

    /** Reads one theme on the query executor and hands it, or null, to onLoaded there. */
    fun loadTheme(themeId: Int, onLoaded: (Theme?) -> Unit) =
        database.queryExecutor.execute { onLoaded(database.themeDao().getTheme(themeId)) }

    fun saveAsDefaultTheme(themeId: Int) = write { database.themeDao().saveAsDefaultTheme(themeId) }

    fun deleteTheme(themeId: Int) = write { database.themeDao().deleteTheme(themeId) }

    fun hasCreativeThemes(): LiveData<Boolean> = database.themeDao().hasCreativeThemes()

    fun getDefaultThemes(): DataSource.Factory<Int, ThemeTemplate> = database.themeDao().getDefaultThemes()

    fun getCreativeThemes(): DataSource.Factory<Int, ThemeTemplate> = database.themeDao().getCreativeThemes()
}
