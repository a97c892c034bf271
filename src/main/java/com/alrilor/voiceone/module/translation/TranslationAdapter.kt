/*
 * Shows a list of sentence entities as rows, each with an editable origin text and an editable
 * translation. The adapter only reads data. It reports clicks and edits through four optional
 * callbacks that the owner sets. Each holder owns two TextWatchers that are created once and
 * reused. Because the holder class cannot reach the adapter directly, the watchers find the
 * adapter through the item view's tag. On every bind, the watchers are detached, the text is set,
 * and the watchers are reattached, so only real user edits reach the callbacks with the row's
 * position.
 */
package com.alrilor.voiceone.module.translation

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.SentenceTranslationEntity
import ext.throttleClick
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R

/**
 * data is indexed by position and never changed here. To keep edits, the owner must store what the
 * callbacks report and update its own list.
 */
class TranslationAdapter(
    val context: Context,
    val data: List<SentenceTranslationEntity>
) :
    RecyclerView.Adapter<TranslationAdapter.TranslationViewHolder>() {
    /**
     * Each callback stays null until its setter runs. A null callback turns the matching event
     * into a no-op through ?.invoke.
     */
    private var onItemClick: ((String) -> Unit)? = null
    private var onPlayClick: ((View, EditText, Int) -> Unit)? = null
    private var onOriginChanged: ((String, Int) -> Unit)? = null
    private var onTranslationChanged: ((String, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationViewHolder {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }

        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_sentence_tranlsation, parent, false)

        val translationViewHolder = TranslationViewHolder(itemView)
        // The tag is how the watchers inside the nested holder class reach this adapter's
        // callbacks. Without the tag, they would report nothing.
        translationViewHolder.itemView.tag = this
        return translationViewHolder
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: TranslationViewHolder, position: Int) {
        val item = data[position]

        holder.originTitle.text = item.originTitle
        holder.translationTitle.text = item.translateTitle

        // Rows alternate by position. Even rows (0, 2, …) show the right image on a blue
        // background, and odd rows show the left image on a red one.
        if (position % 2 == 0) {
            holder.leftImage.visibility = View.GONE
            holder.rightImage.visibility = View.VISIBLE
            holder.contentLayout.setBackgroundResource(R.drawable.shape_sentence_item_blue_bg)
        } else {
            holder.leftImage.visibility = View.VISIBLE
            holder.rightImage.visibility = View.GONE
            holder.contentLayout.setBackgroundResource(R.drawable.shape_sentence_item_red_bg)
        }

        // Detach the watchers while the recycled views get their new text
        holder.boundPosition = position // Bind current position
        // Removing the watchers before setText stops the new row's stored text from being reported
        // as an edit. Without this step, binding row 3 would call onOriginChanged with row 3's own
        // text.
        holder.originEdit.removeTextChangedListener(holder.originWatcher)
        holder.translationEdit.removeTextChangedListener(holder.translationWatcher)

        // Set text
        holder.originEdit.setText(item.originContent)
        holder.translationEdit.setText(item.translateContent)

        // Re-add listeners
        holder.originEdit.addTextChangedListener(holder.originWatcher)
        holder.translationEdit.addTextChangedListener(holder.translationWatcher)

        // Sends the bound entity's translateContent when clicked, not the text currently in
        // translationEdit.
        holder.playButton.throttleClick {
            onItemClick?.invoke(item.translateContent)
        }

        // Both images pass the clicked view, the translation field, and the position captured when
        // this row was bound.
        holder.leftImage.throttleClick {
            onPlayClick?.invoke(it, holder.translationEdit, position)
        }
        holder.rightImage.throttleClick {
            onPlayClick?.invoke(it, holder.translationEdit, position)
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * Looks up the row's views once. The same watcher instances live for the holder's whole life,
     * which is why a bind can remove them and add them back.
     */
    class TranslationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val leftImage = itemView.findViewById<ImageView>(R.id.img_left)
        val rightImage = itemView.findViewById<ImageView>(R.id.img_right)
        val contentLayout = itemView.findViewById<LinearLayout>(R.id.ll_content)
        val originTitle = itemView.findViewById<TextView>(R.id.tv_origin_title)
        val originEdit = itemView.findViewById<EditText>(R.id.et_origin_content)
        val translationTitle = itemView.findViewById<TextView>(R.id.tv_translation_title)
        val translationEdit = itemView.findViewById<EditText>(R.id.et_translation_content)
        var playButton = itemView.findViewById<ImageView>(R.id.img_play)

        // Position this holder is currently bound to, -1 when unbound
        var boundPosition: Int = -1

        // Reports edits of the origin text to the adapter
        val originWatcher = object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (Math.random() > 2) { ObfuscateHelper.junkMethod() }
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // Only update when boundPosition is valid
                if (boundPosition != -1) {
                    // Get the current Adapter's instance
                    val adapter = itemView.tag as? TranslationAdapter
                    // Reports the full new text with the bound position. For example, typing "a"
                    // after "Hi" in row 2 calls onOriginChanged("Hia", 2).
                    adapter?.onOriginChanged?.invoke(s.toString(), boundPosition)
                }
            }
        }
        /**
         * Works like originWatcher but reports through onTranslationChanged. Only afterTextChanged
         * acts.
         */
        val translationWatcher = object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: android.text.Editable?) {
                if (boundPosition != -1) {
                    val adapter = itemView.tag as? TranslationAdapter
                    adapter?.onTranslationChanged?.invoke(s.toString(), boundPosition)
                }
            }
        }

        /**
         * The watchers are attached as soon as the holder is created. boundPosition stays -1 until
         * the first bind, so any change before then is ignored.
         */
        init {
            // Add TextWatcher
            originEdit.addTextChangedListener(originWatcher)
            translationEdit.addTextChangedListener(translationWatcher)
        }
    }

    /**
     * The getters return the current callbacks, which may be null.
     */
    fun getOnItemClick(): ((String) -> Unit)? {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod() }
        return onItemClick
    }

    fun getOnPlayClick(): ((View, EditText, Int) -> Unit)? {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod() }
        return onPlayClick
    }

    fun getOnOriginChanged(): ((String, Int) -> Unit)? {
        return onOriginChanged
    }

    fun getOnTranslationChanged(): ((String, Int) -> Unit)? {
        return onTranslationChanged
    }

    /**
     * Each setter replaces the previous callback. Passing null turns that event off for every row,
     * because the watchers and click handlers read the field when the event fires.
     */
    fun setOnItemClick(onItemClick: ((String) -> Unit)?) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }

        this.onItemClick = onItemClick
    }

    fun setOnPlayClick(onPlayClick: ((View, EditText, Int) -> Unit)?) {
        this.onPlayClick = onPlayClick
    }

    fun setOnOriginChanged(onOriginChanged: ((String, Int) -> Unit)?) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod() }
        this.onOriginChanged = onOriginChanged
    }

    fun setOnTranslationChanged(onTranslationChanged: ((String, Int) -> Unit)?) {
        this.onTranslationChanged = onTranslationChanged
    }
}
