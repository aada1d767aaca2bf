package com.example.edgelightening.createtheme

import com.example.edgelightening.R
import com.example.edgelightening.createtheme.models.BorderStyle

/**
 * The border icons the editor offers. Each name is its drawable's resource name, which is what a
 * saved theme keeps (Theme.drawableName) and the edge-light view looks the drawable up by.
 */
object IconProvider {

    /**
     * Returns a new list on each call, so callers may change it. Renaming a drawable breaks saved
     * themes that still hold its old name.
     */
    @JvmStatic
    fun getAllIcons(): ArrayList<BorderStyle> = arrayListOf(
        BorderStyle("ic_border_circle", R.drawable.ic_border_circle),
        BorderStyle("ic_border_ring", R.drawable.ic_border_ring),
        BorderStyle("ic_border_square", R.drawable.ic_border_square),
        BorderStyle("ic_border_dot", R.drawable.ic_border_dot)
    )
}
