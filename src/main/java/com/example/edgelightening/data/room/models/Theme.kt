/*
 * Holds one theme's settings in mutable fields: colors, animation speed, border size and corner
 * radii, plus separate groups for a drawable with a display type, a notch, a hole and an
 * infinity-style cutout.
 */
package com.example.edgelightening.data.room.models

/**
 * Every property has a default, so Theme() builds a complete theme, each with its own empty colors
 * list; copy() duplicates the fields but shares the same list.
 */
data class Theme(
    var id : Int = 0,
    var name : String = "",
    var colors: List<Int> = ArrayList(),
    var selected: Boolean = false,
    var animationSpeed : Int = 6,
    var borderSize : Int = 15,
    var radiusTop : Int = 40,
    var radiusBottom : Int = 40,


    //// CUSTOM DRAWABLE WITH DISPLAY TYPE
    var drawableName : String = "",
    var displayType : Int = 0,


    //// NOTCH UI
    var notchWidthTop : Int = 133,
    var notchWidthBottom : Int = 133,
    var notchHeight : Int = 113,
    var notchRadiusTop : Int = 65,
    var notchRadiusBottom : Int = 59,


    //// HOLE CUSTOM UI
    var holeType : Int = 0,
    var holePositionCenterX : Int = 100,
    var holePositionCenterY : Int = 100,
    var holeWidth : Int = 30,
    var holeHeight : Int = 30,
    var holeCorner : Int = 30,


    ////INFINITY UI
    var infinityType: Int = 0,
    var infinityWidth: Int = 100,
    var infinityHeight: Int = 0,
    var infinityRadiusTop : Int = 66,
    var infinityRadiusBottom : Int = 82
)
