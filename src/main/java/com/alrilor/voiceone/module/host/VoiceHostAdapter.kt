/*
 * Binds a fixed list of VoiceHostBean entries into item_voice_host rows and reports taps back to
 * the owner as list positions. onBindViewHolder copies each bean's cover, name, labels, play flag,
 * remark, favorite and in-use state into the views that VoiceHostViewHolder has already looked up,
 * then wires three tap targets to the collect, use and item callbacks. The adapter never changes a
 * bean itself, so a new state only appears after the owner updates the bean and the row is
 * rebound.
 */
package com.alrilor.voiceone.module.host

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

class VoiceHostAdapter(val context: Context, val hosts: List<VoiceHostBean>) : RecyclerView.Adapter<VoiceHostAdapter.VoiceHostViewHolder>() {

    /**
     * These listeners can be written only through the set methods below. Each one receives the
     * adapter position of the tapped row, and when a listener is null, taps on that target do
     * nothing.
     */
    var onCollectClickListener: ((Int) -> Unit)? = null
        private set
    var onItemClickListener: ((Int) -> Unit)? = null
        private set
    var onUseClickListener: ((Int) -> Unit)? = null
        private set
    override fun getItemCount() = hosts.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            = VoiceHostViewHolder(LayoutInflater.from(context).inflate(R.layout.item_voice_host, parent, false))

    override fun onBindViewHolder(holder: VoiceHostViewHolder, position: Int) {
        val item = hosts[position]
        Glide.with(context).load(item.coverImgUrl).placeholder(R.mipmap.app_icon).into(holder.headImage)
        holder.title.text = item.name
        holder.firstLabel.text = item.firstLabel
        // Only an exactly empty label is hidden, so a row with a single label shows just that
        // label; secondLabel follows the same rule.
        holder.firstLabel.visibility = if (item.firstLabel == "") View.GONE else View.VISIBLE
        holder.secondLabel.text = item.secondLabel
        holder.secondLabel.visibility = if (item.secondLabel == "") View.GONE else View.VISIBLE
        holder.playStateImage.visibility = if (item.isPlaying) View.VISIBLE else View.GONE
        holder.remarkText.text = item.remark
        holder.collectImage.setBackgroundResource(if (item.favorite) R.drawable.icon_zb_collected else R.drawable.icon_zb_uncollect)
        // The text and the background of the use button both switch on isUse, and both are set on
        // every bind so a recycled row does not keep the previous item's state.
        holder.useText.text = if (item.isUse) ObfuscateHelper.decode("r9jGuKOY1IyZ", "Key_70044d80") else "使用"
        holder.useText.setBackgroundResource(if (item.isUse) R.drawable.shape_zb_useed_bg else R.drawable.shape_zb_use_stroke_bg)
        // Each lambda reads its listener when the tap fires, so a listener set after the list is
        // shown still receives taps; the position passed is the one from this bind.
        holder.collectImage.throttleClick {
            onCollectClickListener?.invoke(position)
        }
        holder.useText.throttleClick {
            onUseClickListener?.invoke(position)
        }
        holder.itemLayout.throttleClick {
            onItemClickListener?.invoke(position)
        }
    }

    fun setOnCollectClick(method: ((Int) -> Unit)?) {
        this.onCollectClickListener = method
    }

    fun setOnItemClick(method: ((Int) -> Unit)?) {
        this.onItemClickListener = method
    }

    fun setOnUseClick(method: ((Int) -> Unit)?) {
        this.onUseClickListener = method
    }

    /**
     * Every child view is looked up once when the row is inflated, so binding only assigns values.
     */
    class VoiceHostViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayout: LinearLayout = itemView.findViewById(R.id.ll_item)
        val headImage: QMUIRadiusImageView2 = itemView.findViewById(R.id.img_head)
        var playStateImage: ImageView = itemView.findViewById(R.id.img_play_state)
        val title: TextView = itemView.findViewById(R.id.tv_title)
        val firstLabel: TextView = itemView.findViewById(R.id.tv_firstLabel)
        val secondLabel: TextView = itemView.findViewById(R.id.tv_secondLabel)
        val remarkText: TextView = itemView.findViewById(R.id.tv_remark)
        val collectImage: ImageView = itemView.findViewById(R.id.img_collect)
        val useText: TextView = itemView.findViewById(R.id.tv_use)
    }
}
