/*
 * The data-binding list adapter family: each row inflates the item layout with DataBindingUtil,
 * gets its item under variableId and, under clickVariableId, a click listener that reports
 * (itemView, clicked view, item, position) to the OnItemClickListener. Without a click variable
 * the whole row reports its clicks.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

abstract class DiffItemCallback<T> : DiffUtil.ItemCallback<T>()

object DefaultItemDiffCallback {
    /** Items are the same, and unchanged, when they are equal. */
    fun <T> create(): DiffItemCallback<T> = object : DiffItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}

class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

open class BindingListAdapter<T>(
    diff: DiffItemCallback<T>,
    private val variableId: Int,
    private val layoutId: Int = 0,
    private val clickVariableId: Int = 0,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val itemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BindingViewHolder>(diff) {

    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        binding.lifecycleOwner = lifecycleOwner
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        val click = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) itemClickListener?.onItemClick(holder.itemView, view, getItem(at), at)
        }
        if (clickVariableId != 0) {
            holder.binding.setVariable(clickVariableId, click)
        } else if (itemClickListener != null) {
            holder.itemView.setOnClickListener(click)
        }
        holder.binding.executePendingBindings()
    }
}

/** An adapter of one item layout whose row clicks go to the list page's onItemChildClick. */
fun <T> BaseVMListFragment<*, *, T>.createListAdapter(variableId: Int, layoutId: Int, clickVariableId: Int): BindingListAdapter<T> {
    val page = this
    return BindingListAdapter(
        DefaultItemDiffCallback.create(), variableId, layoutId, clickVariableId, null,
        OnItemClickListener { itemView, view, item, position -> page.onItemChildClick(itemView, view, item, position) }
    )
}
