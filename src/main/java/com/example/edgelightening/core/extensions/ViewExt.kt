/*
 * Two shortcuts that resolve a colour resource and obtain a LayoutInflater through the view's own
 * context.
 */
package com.example.edgelightening.core.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

@ColorInt
fun View.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

val ViewGroup.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)
