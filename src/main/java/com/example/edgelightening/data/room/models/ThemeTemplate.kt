/*
 * Mutable holder for one theme's settings; any field left out takes its default, such as border
 * size 15.
 */
package com.example.edgelightening.data.room.models

data class ThemeTemplate(
    var id: Int = 0,
    var name: String = "",
    var selected: Boolean = false,
    var animationSpeed: Int = 6,
    var borderSize: Int = 15,
    var radiusTop: Int = 40,
    var radiusBottom: Int = 40,
    var drawableName: String = "",
    var displayType: Int = 0,
    var holeType: Int = 0,
    var infinityType: Int = 0
)
