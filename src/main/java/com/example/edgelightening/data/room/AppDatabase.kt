/*
 * Opens the app's single Room database of Theme rows and seeds it with built-in templates the
 * first time the file is created. getAppDatabase builds the instance lazily under a lock on the
 * companion and attaches seedTemplates, whose onCreate Room runs only when it creates the file,
 * not on later opens. Each template is written as hand-built ContentValues, with colors serialised
 * by the same Converters Room uses, so seeded rows read back through ThemeDao like any saved
 * theme. ThemeDao depends on the seeded ids: rows 1 to 10 are the defaults and rows above 10 count
 * as creative themes.
 */
package com.example.edgelightening.data.room

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.edgelightening.EdgeApp
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_HOLE
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_INFINITY
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_NOTCH
import com.example.edgelightening.data.room.dao.ThemeDao
import com.example.edgelightening.data.room.models.Theme
import com.example.edgelightening.data.room.utils.Converters

@Database(entities = [Theme::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun themeDao(): ThemeDao

    companion object {
        private const val DATABASE_NAME = "edge_lighting.db"

        /**
         * Volatile, so a thread that takes the fast path without the lock still sees a fully built
         * instance.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The ten template themes, ids 1 to 10: user themes start at 11.
         */
        private val templates = listOf(
            Theme(colors = colors("#EB1111", "#EB8A11", "#EBDA11")),
            Theme(colors = colors("#1A11EB", "#11D6EB", "#FFFFFF")),
            Theme(colors = colors("#11EB37", "#B4EB11", "#11EBA8"), displayType = DISPLAY_TYPE_NOTCH),
            Theme(colors = colors("#EB11DA", "#8A11EB", "#EB1177"), displayType = DISPLAY_TYPE_NOTCH),
            Theme(colors = colors("#11D6EB", "#EB11DA", "#EBDA11"), displayType = DISPLAY_TYPE_HOLE, holeType = 1),
            Theme(colors = colors("#EB1111", "#FFFFFF", "#1A11EB"), displayType = DISPLAY_TYPE_HOLE, holeType = 2),
            Theme(colors = colors("#EBDA11", "#11EB37", "#11D6EB"), displayType = DISPLAY_TYPE_INFINITY, infinityType = 1),
            Theme(colors = colors("#EB8A11", "#EB1177", "#8A11EB"), displayType = DISPLAY_TYPE_INFINITY, infinityType = 2),
            Theme(colors = colors("#EB1111", "#1A11EB", "#EB11DA", "#11D6EB", "#EBDA11", "#11EB37")),
            Theme(colors = colors("#FFFFFF", "#11D6EB", "#1A11EB", "#8A11EB"))
        )

        /**
         * Parses each hex string to an ARGB int, e.g. "#FFFFFF" becomes 0xFFFFFFFF (-1). A
         * malformed string would throw IllegalArgumentException while the companion initialises.
         */
        private fun colors(vararg hex: String) = hex.map { Color.parseColor(it) }

        private val seedTemplates = object : Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Ids are index + 1, so the first template is row 1 and the tenth is row 10.
                // CONFLICT_REPLACE overwrites a row that already has the id instead of aborting
                // creation.
                templates.forEachIndexed { index, theme ->
                    db.insert("Theme", SQLiteDatabase.CONFLICT_REPLACE, theme.toValues(index + 1))
                }
            }
        }

        /**
         * These raw ContentValues bypass Room's entity mapping, so the keys must match the Theme
         * table's columns exactly. Every column except id is NOT NULL, so a column left out here
         * makes the insert fail.
         */
        private fun Theme.toValues(id: Int) = ContentValues().apply {
            put("id", id)
            put("name", name)
            // Stored as the JSON array text that Converters reads back, e.g. the list [1, 2]
            // becomes "[1,2]".
            put("colors", Converters().listToJsonString(colors))
            put("selected", selected)
            put("animationSpeed", animationSpeed)
            put("borderSize", borderSize)
            put("radiusTop", radiusTop)
            put("radiusBottom", radiusBottom)
            put("drawableName", drawableName)
            put("displayType", displayType)
            put("notchWidthTop", notchWidthTop)
            put("notchWidthBottom", notchWidthBottom)
            put("notchHeight", notchHeight)
            put("notchRadiusTop", notchRadiusTop)
            put("notchRadiusBottom", notchRadiusBottom)
            put("holeType", holeType)
            put("holePositionCenterX", holePositionCenterX)
            put("holePositionCenterY", holePositionCenterY)
            put("holeWidth", holeWidth)
            put("holeHeight", holeHeight)
            put("holeCorner", holeCorner)
            put("infinityType", infinityType)
            put("infinityWidth", infinityWidth)
            put("infinityHeight", infinityHeight)
            put("infinityRadiusTop", infinityRadiusTop)
            put("infinityRadiusBottom", infinityRadiusBottom)
        }

        /**
         * The one database, opened on the running application.
         */
        @JvmStatic
        fun getAppDatabase(): AppDatabase = INSTANCE ?: synchronized(this) {
            // The second check inside the lock makes a thread that waited return the instance
            // another thread just built, instead of building a second one.
            INSTANCE ?: Room.databaseBuilder(EdgeApp.getEdgeInstance(), AppDatabase::class.java, DATABASE_NAME)
                .addCallback(seedTemplates)
                .build()
                .also { INSTANCE = it }
        }
    }
}
