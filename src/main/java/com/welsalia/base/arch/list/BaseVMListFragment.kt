/*
 * The list fragment base. Its layout holds a RecyclerView named recyclerView and may hold a
 * SwipeRefreshLayout named refreshLayoutView and a frame named appPageStateContainer (the binding
 * fields of those names are used). The page's adapter shows the view model's listData; pulling
 * refreshes, MORE pages load at the end of the list, and an empty list shows the empty layout of
 * getStateConfig().
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import pagestate.PageStateConfig

abstract class BaseVMListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract val adapter: BindingListAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** True loads the first page as soon as the view is made. */
    open fun isAutoLoad(): Boolean = true

    open fun isRefreshEnabled(): Boolean = true

    open fun getStateConfig(): PageStateConfig = PageStateConfig()

    /** A click in a row: the row view, the clicked view, the row's item and position. */
    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }

    private fun <V> field(name: String): V? = try {
        @Suppress("UNCHECKED_CAST")
        binding.javaClass.getField(name).get(binding) as? V
    } catch (e: NoSuchFieldException) {
        null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = field<RecyclerView>("recyclerView")
        if (list != null) {
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = adapter
            if (getLoadMoreType() == LoadMoreType.MORE) {
                list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                    }
                })
            }
        }
        val refresh = field<SwipeRefreshLayout>("refreshLayoutView")
        refresh?.isEnabled = isRefreshEnabled()
        refresh?.setOnRefreshListener { viewModel.refresh() }
        viewModel.refreshing.observe(viewLifecycleOwner) { refresh?.isRefreshing = it == true && isRefreshEnabled() }
        val state = field<ViewGroup>("appPageStateContainer")
        val config = getStateConfig()
        viewModel.listData.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
            if (state != null && config.getEmptyLayout() != 0) {
                state.removeAllViews()
                if (items.isEmpty()) LayoutInflater.from(state.context).inflate(config.getEmptyLayout(), state, true)
                state.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        if (isAutoLoad() && viewModel.listData.value == null) viewModel.refresh()
    }
}
