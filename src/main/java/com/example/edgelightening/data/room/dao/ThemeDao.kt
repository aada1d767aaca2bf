/*
 * Declares the Theme queries Room implements, split by id: rows 1 to 10 are AppDatabase's seeded
 * templates, rows above 10 are creative themes. Plain functions block the calling thread, while
 * LiveData and paged results refresh whenever Theme changes.
 */
package com.example.edgelightening.data.room.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.example.edgelightening.data.room.models.Theme
import com.example.edgelightening.data.room.models.ThemeTemplate

@Dao
interface ThemeDao {

    /**
     * REPLACE removes a row that already has the inserted id and writes the new one, so inserting
     * with a known id overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg themes: Theme)

    /**
     * Clears the flag on every row first, so only this theme stays selected.
     */
    @Transaction
    fun saveAsDefaultTheme(themeId: Int) {
        removeSelectedTheme()
        setSelectedTheme(themeId, true)
    }

    @Query("DELETE FROM Theme WHERE id = :themeId")
    fun deleteTheme(themeId: Int)

    @Query("UPDATE Theme SET selected = 0 WHERE selected = 1")
    fun removeSelectedTheme()

    @Query("UPDATE Theme SET selected = :selected WHERE id = :themeId")
    fun setSelectedTheme(themeId: Int, selected: Boolean)

    @Query("SELECT * FROM Theme WHERE selected = 1")
    fun getSelectedThemeLive(): LiveData<Theme>

    @Query("SELECT * FROM Theme WHERE id = :themeId")
    fun getTheme(themeId: Int): Theme?

    @Query("SELECT * FROM Theme ORDER BY id ASC LIMIT 10")
    fun getDefaultThemes(): DataSource.Factory<Int, ThemeTemplate>

    /**
     * A descending id puts the most recently added creative theme first, since AUTOINCREMENT ids
     * only grow.
     */
    @Query("SELECT * FROM Theme WHERE id > 10 ORDER BY id DESC")
    fun getCreativeThemes(): DataSource.Factory<Int, ThemeTemplate>

    /**
     * EXISTS yields 1 or 0, which Room maps to the Boolean. It turns true once any row above id 10
     * exists.
     */
    @Query("SELECT EXISTS(SELECT id FROM THEME WHERE id > 10)")
    fun hasCreativeThemes(): LiveData<Boolean>
}
