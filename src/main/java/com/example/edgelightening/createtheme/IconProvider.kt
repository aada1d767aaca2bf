package com.example.edgelightening.createtheme

import com.example.edgelightening.R
import com.example.edgelightening.createtheme.models.BorderStyle

/**
 * The border icons the editor offers, by name and drawable resource.
 */
object IconProvider {

    @JvmStatic
    fun getAllIcons(): ArrayList<BorderStyle> = arrayListOf(
        BorderStyle("circle", R.drawable.ic_border_circle),
        BorderStyle("ring", R.drawable.ic_border_ring),
        BorderStyle("square", R.drawable.ic_border_square),
        BorderStyle("dot", R.drawable.ic_border_dot)
    )
}
