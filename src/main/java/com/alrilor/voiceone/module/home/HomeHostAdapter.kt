/*
 * Shows a list of voice hosts as RecyclerView rows and reports taps back to its owner. Each row
 * shows the host's cover image, name, a play icon when the host is playing, and a selected or
 * normal background. The adapter only reads the list it was given, so the caller must change the
 * item flags and refresh the adapter to change how a row looks.
 */
package com.alrilor.voiceone.module.home

import ext.throttleClick
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import java.io.File

class HomeHostAdapter(
    context: Context,
    data: List<VoiceHostBean>
) : RecyclerView.Adapter<HomeHostAdapter.HostViewHolder>() {

    val context: Context = context
        get() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }

    val data: List<VoiceHostBean> = data
        get() {
            if (File("/3affb42c-71bc-4642-adc4-e7e98e16340a").exists()) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }

    /**
     * Set by the owner to receive the tapped row's position; when it is null, taps do nothing.
     */
    var onItemClick: ((Int) -> Unit)? = null

    /**
     * Looks up the row's views once, when the holder is created, so binding can reuse them.
     */
    class HostViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val background = itemView.findViewById<LinearLayout>(R.id.ll_background)
            get() {
                if (File("/933209b6-397d-4d7c-9178-e8b55c6f6369").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                return field
            }

        val imageHead = itemView.findViewById<QMUIRadiusImageView2>(R.id.img_head)
            get() {
                if (File("/a5fd606e-ef01-47bc-8efd-4216bdef3b00").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                return field
            }
        val playIcon = itemView.findViewById<ImageView>(R.id.img_play)
            get() {
                if (File("/7afa9453-983c-4a8c-8f8b-aeddc07b5da0").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                return field
            }
        val nameText = itemView.findViewById<TextView>(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HostViewHolder {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // attachToRoot is false because the RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.item_home_zb, parent, false)
        return HostViewHolder(view)
    }

    override fun onBindViewHolder(holder: HostViewHolder, position: Int) {
        // The position must be within data's range; an empty list gives no rows and no calls here.
        val item = data[position]

        Glide.with(context).load(item.coverImgUrl).placeholder(R.mipmap.app_icon).into(holder.imageHead)
        holder.nameText.text = item.name
        // GONE rather than INVISIBLE, so rows for hosts that are not playing take no space for the
        // icon.
        holder.playIcon.visibility = if (item.isPlaying) View.VISIBLE else View.GONE
        holder.background.setBackgroundResource(if (item.isSelected) R.drawable.shape_home_zb_item_select else R.drawable.shape_home_zb_item_bg)

        holder.background.throttleClick {
            // The position is captured when the row is bound, so rows moved without being bound
            // again report their old position.
            onItemClick?.invoke(position)
        }
    }

    override fun getItemCount() = data.size
}
