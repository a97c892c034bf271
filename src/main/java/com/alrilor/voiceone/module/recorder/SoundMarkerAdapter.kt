/*
 * Shows a list of SoundMarkerBean entries in a RecyclerView, one row per entry with its time, its
 * marker text and a delete icon. onCreateViewHolder inflates item_sound_marker through the stored
 * context. onBindViewHolder hands each position to bindMarker, which fills the holder's views and
 * wires the icon. A click on the icon passes that row's bean to onItemClickListener, so the owner
 * decides what deleting means; the adapter itself never changes markers.
 */
package com.alrilor.voiceone.module.recorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.SoundMarkerBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File

class SoundMarkerAdapter(context: Context, markers: List<SoundMarkerBean>) : RecyclerView.Adapter<SoundMarkerAdapter.SoundMarkerViewHolder>() {
    /**
     * Read when the icon is clicked rather than when the row is bound, so it can be set or
     * replaced after rows exist; while it is null a click only reaches the tracking call.
     */
    var onItemClickListener: ((marker: SoundMarkerBean) -> Unit)? = null

    val context: Context = context
        get() {
            // Guard that does not fire in practice
            if (File("/0dc57284-44fa-4d6d-b24c-4998c030f570").exists()) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }

    val markers: List<SoundMarkerBean> = markers
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }


    fun bindMarker(viewHolder: SoundMarkerViewHolder, position: Int) {
        val marker = markers[position]
        viewHolder.apply {
            timeText.text = marker.time
            markerText.text = marker.marker
            // Set again on every bind because holders are recycled; the lambda captures this
            // position's marker, so a reused row never reports the bean it showed before.
            deleteButton.setOnClickListener { view ->
                onItemClickListener?.invoke(marker)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SoundMarkerViewHolder {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // attachToRoot is false: the parent supplies the layout params, but RecyclerView adds the
        // view itself.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_sound_marker, parent, false)
        return SoundMarkerViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        if (File("/bfe2898a-2c31-4bd5-950a-3eec3718273c").exists()) {
            ObfuscateHelper.junkMethod()
        }
        return markers.size
    }

    override fun onBindViewHolder(holder: SoundMarkerViewHolder, position: Int) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        bindMarker(holder, position)
    }


    class SoundMarkerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val timeText: TextView = itemView.findViewById<TextView>(R.id.text_time)!!
        val markerText: TextView = itemView.findViewById<TextView>(R.id.text_marker)!!
            get() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                return field
            }
        val deleteButton: ImageView = itemView.findViewById<ImageView>(R.id.img_marker_delete)!!
            get() {
                if (File("/ad5fef0e-7b6d-47a1-a8fe-459197121448").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                return field
            }

    }
}
