/*
 * Shows VoiceEmotionBean entries as item_dialog_emotion rows, each with an icon chosen from the
 * entry's code, its name and a check mark when it is selected. onCreateViewHolder inflates a row,
 * EmotionViewHolder caches its views, and onBindViewHolder fills them and routes a tap on the row
 * to clickCallback with the position. Selection lives in the beans: the adapter only reflects
 * isSelect, so the owner updates the beans and refreshes the rows.
 */
package com.alrilor.voiceone.module.host

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.VoiceEmotionBean
import ext.throttleClick

class EmotionAdapter(val context: Context, val data: List<VoiceEmotionBean>) :
    RecyclerView.Adapter<EmotionAdapter.EmotionViewHolder>(){

    /**
     * Receives the tapped position and is read at click time. While it is null, taps are ignored.
     */
    var clickCallback: ((Int) -> Unit)? = null

    override fun onBindViewHolder(holder: EmotionViewHolder, position: Int) {
        // This local shadows the list, so below data is the single bean at position.
        val data = data[position]

        // Unknown emotion codes fall back to the default icon
        val log = when(data.code) {
            // Each branch compares code with a string decoded from a fixed pair on every bind, and
            // the first equal one picks its icon. A null code equals no branch and also gets the
            // default.
            ObfuscateHelper.decode("KgMfOlREWVtaBUxV", "Key_70044d80") -> R.drawable.icon_emotion_affectionate
            ObfuscateHelper.decode("OAALNlhFQw==", "Key_70044d80") -> R.drawable.icon_emotion_serious
            ObfuscateHelper.decode("IQAYM1hFQ00=", "Key_70044d80") -> R.drawable.icon_emotion_jealousy
            ObfuscateHelper.decode("KgseLU4=", "Key_70044d80") -> R.drawable.icon_emotion_angry
            ObfuscateHelper.decode("LwwKOEJDRA==", "Key_70044d80") -> R.drawable.icon_emotion_disgust
            ObfuscateHelper.decode("LggbPkVCUUdHAVw=", "Key_70044d80") -> R.drawable.icon_emotion_embarrassed
            ObfuscateHelper.decode("IwQJL04=", "Key_70044d80") -> R.drawable.icon_emotion_happy
            ObfuscateHelper.decode("LQAYLQ==", "Key_70044d80") -> R.drawable.icon_emotion_fear
            ObfuscateHelper.decode("LRcMLENCUUBRAA==", "Key_70044d80") -> R.drawable.icon_emotion_frustrated
            ObfuscateHelper.decode("IwQNOg==", "Key_70044d80") -> R.drawable.icon_emotion_hate
            ObfuscateHelper.decode("KhcWKkRRXA==", "Key_70044d80") -> R.drawable.icon_emotion_arousal
            ObfuscateHelper.decode("JQAMK0VRXA==", "Key_70044d80") -> R.drawable.icon_emotion_neutral
            ObfuscateHelper.decode("LAAXK1tV", "Key_70044d80") -> R.drawable.icon_emotion_gentle
            ObfuscateHelper.decode("OAQd", "Key_70044d80") -> R.drawable.icon_emotion_sad
            ObfuscateHelper.decode("OBALL0VZQ1E=", "Key_70044d80") -> R.drawable.icon_emotion_surprise
            else -> null
        } ?: R.drawable.icon_emotion_default

        // The icon is set as the background, so it is drawn to the ImageView's bounds.
        holder.oneView.setBackgroundResource(log)
        holder.nameView.text = data.name
        // The check follows isSelect directly. If several beans are selected, several checks show,
        // because the adapter does not enforce a single choice.
        holder.checkView.isVisible = data.isSelect

        // The listener is set again on every bind because holders are recycled, and it captures
        // this bind's position.
        holder.itemLayout.throttleClick {
            clickCallback?.invoke(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmotionViewHolder {
        return EmotionViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_dialog_emotion, parent, false)
        )
    }

    override fun getItemCount(): Int {
       return data.size
    }

    /**
     * Looks views up once per holder. The ids must exist in item_dialog_emotion or these fields
     * come back null.
     */
    class EmotionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayout = itemView.findViewById<LinearLayout>(R.id.ll_item)
        val oneView = itemView.findViewById<ImageView>(R.id.img_one)
        val checkView = itemView.findViewById<ImageView>(R.id.img_check)
        val nameView = itemView.findViewById<TextView>(R.id.tv_name)
    }

}
