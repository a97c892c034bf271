/*
 * Shows translation languages (LanguageSourceBean) as rows of item_translate_langue: the name, in
 * main_color with the check icon when the bean is checked. A row click reports its index through
 * the callback set with setOnItemClick; the adapter itself never changes the checked flags.
 */
package com.alrilor.voiceone.module.translation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.databinding.ItemTranslateLangueBinding

class LanguageAdapter(val context: Context, val data: List<LanguageSourceBean>) :
    RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    private var onItemClick: ((Int) -> Unit)? = null

    fun setOnItemClick(onItemClick: ((Int) -> Unit)?) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder =
        LanguageViewHolder(ItemTranslateLangueBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = data[position]
        holder.binding.tvLangue.text = item.name
        holder.binding.tvLangue.setTextColor(
            context.resources.getColor(if (item.isChecked) R.color.main_color else R.color.color_33, null)
        )
        holder.binding.imgCheck.visibility = if (item.isChecked) View.VISIBLE else View.GONE
        holder.binding.llItem.setOnClickListener { onItemClick?.invoke(position) }
    }

    override fun getItemCount(): Int = data.size

    class LanguageViewHolder(val binding: ItemTranslateLangueBinding) : RecyclerView.ViewHolder(binding.root)
}
