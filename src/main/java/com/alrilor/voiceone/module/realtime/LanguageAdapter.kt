/*
 * Shows a list of Item entries as selectable language rows in a RecyclerView, with selected rows
 * in main_color and their tips icon visible. Clicks are passed to onItemClick as the row index.
 * The adapter never changes selected itself, so the owner must update data and notify the adapter
 * for the highlight to move.
 */
package com.alrilor.voiceone.module.realtime

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item

class LanguageAdapter(val context: Context, val data: List<Item>) :
    androidx.recyclerview.widget.RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    var onItemClick: ((Int) -> Unit)? = null

    override fun onBindViewHolder(
        holder: LanguageViewHolder,
        position: Int
    ) {
        val item = data[position]
        holder.nameView.text = item.name

        // Both branches set colour and visibility because recycled holders keep the previous row's
        // state.
        if (item.selected) {
            holder.nameView.setTextColor(context.resources.getColor(R.color.main_color, null))
            holder.tipsView.visibility = ImageView.VISIBLE
        } else {
            holder.nameView.setTextColor(context.resources.getColor(R.color.color_33, null))
            holder.tipsView.visibility = ImageView.GONE
        }

        holder.itemView.setOnClickListener {
            // The index is the position captured at bind time, and if onItemClick is null the
            // click does nothing.
            onItemClick?.invoke(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguageViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_realtime_choice_language, parent, false)
        return LanguageViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class LanguageViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById<TextView>(R.id.text_current_language)!!
        val tipsView: ImageView = itemView.findViewById<ImageView>(R.id.img_current_language_tips)!!
    }
}
