package com.example.edgelightening.data.room.utils

import androidx.room.TypeConverter
import org.json.JSONArray

/**
 * The colour list is stored as one JSON array of ARGB ints.
 */
class Converters {

    @TypeConverter
    fun listToJsonString(colors: List<Int>?): String? = colors?.let { JSONArray(it).toString() }

    @TypeConverter
    fun jsonStringToList(json: String?): List<Int> {
        // A null column reads as an empty list; malformed JSON throws JSONException.
        val array = JSONArray(json ?: return ArrayList())
        return (0 until array.length()).mapTo(ArrayList()) { array.getInt(it) }
    }
}
