/*
 * Shows a list of UseAudioRecordProductListBean records in a RecyclerView, one
 * item_home_use_history row per entry. onCreateViewHolder inflates a row and HistoryViewHolder
 * looks up its child views once. onBindViewHolder casts the holder and hands it to bindItem, which
 * fills the text, label visibility and play icon. Taps on four areas of the row go out through
 * nullable callbacks that receive the position, so the owner decides what play, open, more and
 * download do. The adapter only reads the list and never notifies changes itself.
 */
package com.alrilor.voiceone.module.homest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean
import ext.throttleClick

class HistoryAdapter(
    val context: Context,
    val data: List<UseAudioRecordProductListBean>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The callbacks are read when a click fires, not when the row is bound, so setting one after
     * binding still takes effect. A null callback makes that tap do nothing.
     */
    var playCallback: ((Int) -> Unit)? = null
    var itemClickCallback: ((Int) -> Unit)? = null
    var moreCallback: ((Int) -> Unit)? = null
    var downloadCallback: ((Int) -> Unit)? = null

    fun bindItem(holder: HistoryViewHolder, position: Int) {
        // This local shadows the list, so from here on data is the single record at position.
        val data = data[position]

        holder.titleView.text = data.fileName
        // Joins time, size and duration with " | ", so the values a, b and c show as "a | b | c".
        holder.infoView.text = "${data.fileTime} | ${data.fileSize} | ${data.fileDuration}"

        // A label view is hidden when its getter returns null or empty, so a record with two
        // labels shows two views. The text below is set in either case.
        holder.firstLabelView.isVisible = !data.firstLabel.isNullOrEmpty()
        holder.secondLabelView.isVisible = !data.secondLabel.isNullOrEmpty()
        holder.thirdLabelView.isVisible = !data.thirdLabel.isNullOrEmpty()
        holder.fourthLabelView.isVisible = !data.fourthLabel.isNullOrEmpty()

        holder.firstLabelView.text = data.firstLabel
        holder.secondLabelView.text = data.secondLabel
        holder.thirdLabelView.text = data.thirdLabel
        holder.fourthLabelView.text = data.fourthLabel

        // Shows the pause icon while the record is playing and the play icon otherwise. The owner
        // must rebind the row after changing isPlaying for the icon to follow.
        holder.playView.setBackgroundResource(
            if (data.isPlaying) {
                R.drawable.icon_product_play_pause
            } else {
                R.drawable.icon_product_play_new
            }
        )

        // Listeners are set again on every bind because holders are recycled, and each one
        // captures the position passed to this bind.
        holder.playView.throttleClick {
            playCallback?.invoke(position)
        }

        holder.itemLayout.throttleClick {
            itemClickCallback?.invoke(position)
        }

        holder.moreView.throttleClick {
            moreCallback?.invoke(position)
        }

        holder.downloadView.throttleClick {
            downloadCallback?.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_home_use_history, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates HistoryViewHolder.
        bindItem(holder as HistoryViewHolder, position)
    }

    /**
     * findViewById runs once per holder at creation, not on every bind. The ids must exist in
     * item_home_use_history or creating the holder throws.
     */
    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayout = itemView.findViewById<LinearLayout>(R.id.ll_item)!!
        val playView = itemView.findViewById<ImageView>(R.id.img_play)!!
        val titleView = itemView.findViewById<TextView>(R.id.tv_title)!!
        val infoView = itemView.findViewById<TextView>(R.id.tv_info)!!
        val downloadView = itemView.findViewById<ImageView>(R.id.img_download)!!
        val moreView = itemView.findViewById<ImageView>(R.id.img_more)!!
        val firstLabelView = itemView.findViewById<TextView>(R.id.tv_first_label)!!
        val secondLabelView = itemView.findViewById<TextView>(R.id.tv_second_label)!!
        val thirdLabelView = itemView.findViewById<TextView>(R.id.tv_third_label)!!
        val fourthLabelView = itemView.findViewById<TextView>(R.id.tv_fourth_label)!!
    }

}
