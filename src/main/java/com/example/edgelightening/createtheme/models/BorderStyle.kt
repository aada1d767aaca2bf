/*
 * Pairs a display name, empty by default, with a drawable resource id.
 */
package com.example.edgelightening.createtheme.models

data class BorderStyle(val name: String = "", val drawable: Int)
