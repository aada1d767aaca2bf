/*
 * A paged RecyclerView adapter that shows ThemeTemplate rows and reports user choices to an
 * optional OnItemClickListener. Tapping a row opens a dialog that previews the theme on an
 * EdgeLightView, and only the dialog's confirm button reports onClick with the theme id. The
 * options icon opens a popup menu whose edit and remove entries report onEditClick and
 * onDeleteClick. DiffCallBack matches rows by id and compares their contents with ==, so an update
 * redraws only the rows that changed.
 */
package com.example.edgelightening.ui.activities.adapters

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.edgelightening.R
import com.example.edgelightening.core.extensions.layoutInflater
import com.example.edgelightening.data.room.models.ThemeTemplate
import com.example.edgelightening.databinding.ItemThemeBinding
import com.example.edgelightening.view.EdgeLightView

/**
 * Both parameters have defaults, so an adapter built with no listener still shows themes but
 * ignores every click.
 */
class ThemeAdapter(
    val onItemClickListener: OnItemClickListener? = null,
    val showOptions: Boolean = false
) : PagedListAdapter<ThemeTemplate, ThemeAdapter.ThemeViewHolder>(DiffCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
        val binding = ItemThemeBinding.inflate(parent.layoutInflater, parent, false)
        return ThemeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) {
        // Reading the item also asks the paged list to load the rows around it.
        val item = getItem(position)
        // Null items, rows not loaded yet, are skipped and the holder keeps whatever it showed before.
        item?.let {
            holder.bind(it)
        }
    }

    /**
     * Inner, so bind can read showOptions and onItemClickListener from the enclosing adapter.
     */
    inner class ThemeViewHolder(private val binding: ItemThemeBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(theme: ThemeTemplate) {
            binding.showOptions = showOptions
            binding.theme = theme
            // The listeners are set again on every bind, so a recycled holder always acts on the
            // theme it shows now.
            itemView.setOnClickListener {
                // A new Dialog is built on each tap and no reference to it is kept.
                val dialog = Dialog(it.context)
                dialog.setContentView(R.layout.edge_lighting_show)
                // Replaces the default window background, so only the layout's own views are
                // drawn.
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val allowEdgeShow = dialog.findViewById<TextView>(R.id.allow_edge_show_dialog)
                val cancelEdgeShow = dialog.findViewById<TextView>(R.id.cancel_edge_show_dialog)
                val preview = dialog.findViewById<EdgeLightView>(R.id.elvColorLight1)
                preview.themeTemplate = theme
                // Cancelling, by button or by dismissing outside, never reaches the listener; only
                // this button does.
                allowEdgeShow.setOnClickListener {
                    onItemClickListener?.onClick(theme.id)
                    dialog.dismiss()
                }
                cancelEdgeShow.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()

            }
            binding.ivOptions.setOnClickListener {
                val popup = PopupMenu(it.context, it)
                popup.menuInflater.inflate(R.menu.menu_options, popup.menu)

                popup.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_edit -> onItemClickListener?.onEditClick(theme.id)
                    R.id.action_remove -> onItemClickListener?.onDeleteClick(theme.id)
                }
                // Returning true marks every menu item as handled, including ids not matched
                // above.
                true
            }
                popup.show()
            }

        }
    }

    /**
     * Because contents are compared with ==, a theme edited under the same id is updated in place,
     * not removed and reinserted.
     */
    object DiffCallBack : DiffUtil.ItemCallback<ThemeTemplate>() {
        override fun areItemsTheSame(oldItem: ThemeTemplate, newItem: ThemeTemplate): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ThemeTemplate, newItem: ThemeTemplate): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Edit and delete have empty default bodies, so callers that only need selection implement
     * onClick alone.
     */
    interface OnItemClickListener {
        fun onClick(themeId: Int)
        fun onEditClick(themeId: Int) {}
        fun onDeleteClick(themeId: Int) {}
    }
}
