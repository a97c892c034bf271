/*
 * Lists voice sources from Item entries, each row showing a name and a detail, with the selected
 * entry drawn in main_color and its tips icon shown. A click reports only the row index through
 * onItemClick. selected is read but never written here, so the caller updates the list and
 * notifies the adapter.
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

class VoiceSourceAdapter(
    val context: Context,
    val data: List<Item>
) : RecyclerView.Adapter<VoiceSourceAdapter.VoiceSourceViewHolder>() {

    var onItemClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VoiceSourceViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_realtime_voice_source, parent, false)
        return VoiceSourceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(
        holder: VoiceSourceViewHolder,
        position: Int
    ) {
        val item = data[position]
        holder.voiceSourceView.text = item.name
        holder.detailView.text = item.detail

        // Setting colour and visibility in both branches resets state that an earlier row left in
        // a recycled holder.
        if (item.selected) {
            holder.voiceSourceView.setTextColor(context.resources.getColor(R.color.main_color, null))
            holder.tipsView.visibility = ImageView.VISIBLE
        } else {
            holder.voiceSourceView.setTextColor(context.resources.getColor(R.color.color_33, null))
            holder.tipsView.visibility = ImageView.GONE
        }

        holder.itemView.setOnClickListener {
            // position is the index at bind time, and if onItemClick is unset the click is
            // ignored.
            onItemClick?.invoke(position)
        }
    }

    class VoiceSourceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val voiceSourceView: TextView = itemView.findViewById<TextView>(R.id.text_current_voice_source)!!
        val detailView: TextView = itemView.findViewById<TextView>(R.id.text_current_voice_detail)!!
        /**
         * The tips icon is found by img_current_language_tips, the same id the language rows use.
         */
        val tipsView: ImageView = itemView.findViewById<ImageView>(R.id.img_current_language_tips)!!
    }
}
