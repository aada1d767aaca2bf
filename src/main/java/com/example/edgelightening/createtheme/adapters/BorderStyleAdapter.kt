/*
 * Shows border styles in a RecyclerView and marks one selected row with a red background, leaving
 * the others transparent. A tap redraws the previously selected row, moves the selection to the
 * tapped position, recolors the tapped row and then passes the position and style to the optional
 * callback. A companion data-binding handler loads a drawable resource into an ImageView with
 * Glide.
 */
package com.example.edgelightening.createtheme.adapters

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.edgelightening.R
import com.example.edgelightening.core.extensions.getColor
import com.example.edgelightening.createtheme.models.BorderStyle
import com.example.edgelightening.databinding.ItemBorderStyleBinding

class BorderStyleAdapter(
    private val borderList: ArrayList<BorderStyle>,
    private val onClick: ((position: Int, borderStyle: BorderStyle) -> Unit)? = null
) :
    RecyclerView.Adapter<BorderStyleAdapter.BorderStyleViewHolder>() {
    /**
     * Starts at 0, so the first row shows as selected before any tap. Assigning it from outside
     * refreshes no row until that row is rebound.
     */
    var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BorderStyleViewHolder {
        return BorderStyleViewHolder(
            ItemBorderStyleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BorderStyleViewHolder, position: Int) {
        holder.bind(borderList[position])
    }

    override fun getItemCount(): Int {
        return borderList.size
    }

    inner class BorderStyleViewHolder(private val binding: ItemBorderStyleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(borderStyle: BorderStyle) {
            // Recycled views keep their old background, so each bind recolors the row from the
            // current selection.
            setSelectedColor()
            itemView.setOnClickListener {
                // Rebinding the old row clears its highlight, while the tapped row is recolored
                // directly. For example, with row 0 selected, tapping row 3 rebinds row 0 as
                // transparent and turns row 3 red.
                notifyItemChanged(selectedPosition)
                selectedPosition = bindingAdapterPosition
                setSelectedColor()
                onClick?.invoke(bindingAdapterPosition, borderStyle)
            }

            binding.borderStyle = borderStyle

        }

        private fun setSelectedColor() {
            if (selectedPosition == bindingAdapterPosition) {
                itemView.setBackgroundColor(itemView.getColor(R.color.colorRed))
            } else {
                itemView.setBackgroundColor(itemView.getColor(android.R.color.transparent))

            }
        }

    }

    companion object {
        @BindingAdapter("border_drawable")
        @JvmStatic
        fun setBorderDrawable(imageView: ImageView, drawable: Int) {
            // The int is treated as a resource id, and the content color shows until the image
            // loads.
            Glide.with(imageView.context)
                .load(drawable)
                .placeholder(
                    ColorDrawable(
                        ContextCompat.getColor(
                            imageView.context,
                            R.color.colorContent
                        )
                    )
                )
                .into(imageView)
        }
    }
}
