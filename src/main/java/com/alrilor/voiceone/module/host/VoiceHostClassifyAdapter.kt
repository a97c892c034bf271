/*
 * Shows a list of VoiceHostClassifyBean categories in item_voice_host_classify rows. The selected
 * row gets a visible select image and main_color title text, and every other row shows color_33
 * text. Taps report the row position to the listener set through setOnItemClick. The adapter never
 * changes isSelected itself, so the owner must update the beans and rebind for the highlight to
 * move.
 */
package com.alrilor.voiceone.module.host

import ext.throttleClick
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.VoiceHostClassifyBean

class VoiceHostClassifyAdapter(val context:Context, val classifies: List<VoiceHostClassifyBean>) : RecyclerView.Adapter<VoiceHostClassifyAdapter.VoiceHostClassifyViewHolder>() {

    var onItemClickListener: ((Int) -> Unit)? = null
        private set
    override fun onBindViewHolder(holder: VoiceHostClassifyViewHolder, position: Int) {
        val item = classifies[position]
        holder.selectImage.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        holder.titleText.text = item.name
        // The text colour and the select image both follow isSelected on every bind, so a recycled
        // row never keeps the previous category's highlight.
        holder.titleText.setTextColor(if (item.isSelected) context.resources.getColor(R.color.main_color) else context.resources.getColor(R.color.color_33))
        holder.itemLayout.throttleClick {
            onItemClickListener?.invoke(position)
        }
    }

    /**
     * The row is inflated with the parent for layout parameters but not attached to it, because
     * RecyclerView attaches it.
     */
    override fun onCreateViewHolder(group: ViewGroup, i: Int) = inflateViewHolder(group, i)

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): VoiceHostClassifyViewHolder =
            VoiceHostClassifyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_voice_host_classify, parent, false))
    override fun getItemCount() = classifies.size

    fun setOnItemClick(method: ((Int) -> Unit)?) {
        this.onItemClickListener = method
    }

    class VoiceHostClassifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemLayout: FrameLayout = itemView.findViewById(R.id.fl_item)
        val selectImage: ImageView = itemView.findViewById(R.id.img_select)
        val titleText: TextView = itemView.findViewById(R.id.tv_title)
    }
}
