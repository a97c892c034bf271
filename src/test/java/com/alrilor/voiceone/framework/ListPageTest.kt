package com.alrilor.voiceone.framework

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean
import com.alrilor.voiceone.databinding.DialogPronunciationCorrectionBinding
import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.BaseVMListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pages of pinyin: two items, then one, then none. */
class PinyinListViewModel(app: Application) : BaseListViewModel<PronunciationCorrectionBean>(app) {
    val pages = listOf(listOf("hao", "hào"), listOf("háo"), emptyList())
    var loads = 0

    override suspend fun loadData(): List<PronunciationCorrectionBean> {
        loads++
        return pages[getPageIndex()].map { PronunciationCorrectionBean(it) }
    }
}

class PinyinListPage : BaseVMListFragment<DialogPronunciationCorrectionBinding, PinyinListViewModel, PronunciationCorrectionBean>() {
    override val viewModel: PinyinListViewModel by lazy { PinyinListViewModel(requireActivity().application) }
    override val adapter: BindingListAdapter<PronunciationCorrectionBean> =
        createListAdapter(19, R.layout.item_dialog_pronunciation_correction, 0)
    var clicked: Pair<String, Int>? = null

    override fun onItemChildClick(itemView: View, view: View, item: PronunciationCorrectionBean, position: Int) {
        clicked = item.pinyin to position
    }
}

@RunWith(RobolectricTestRunner::class)
class ListPageTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun PinyinListViewModel.shown() = listData.value.orEmpty().map { it.pinyin }

    @Test
    fun refreshReplacesTheListAndLoadMoreAppendsUntilAnEmptyPage() {
        val vm = PinyinListViewModel(RuntimeEnvironment.getApplication())

        vm.refresh()
        idleUntil { vm.loads == 1 && vm.refreshing.value == false }
        assertEquals(listOf("hao", "hào"), vm.shown())

        vm.loadMore()
        idleUntil { vm.loads == 2 && vm.refreshing.value == false }
        assertEquals(listOf("hao", "hào", "háo"), vm.shown())

        vm.loadMore()
        idleUntil { vm.loads == 3 && vm.refreshing.value == false }
        assertEquals(listOf("hao", "hào", "háo"), vm.shown())
        assertFalse(vm.canLoadMore())

        vm.loadMore()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, vm.loads)

        // a refresh while another runs: only the latest lands
        vm.refresh()
        vm.refresh()
        idleUntil { vm.loads == 5 && vm.refreshing.value == false }
        assertEquals(listOf("hao", "hào"), vm.shown())
        assertEquals(1, vm.getPageIndex())
    }

    @Test
    fun theListPageShowsTheFirstPageAndReportsRowClicks() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = PinyinListPage()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idleUntil { page.viewModel.loads == 1 && page.viewModel.refreshing.value == false }

        val list = page.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter?.itemCount)
        assertEquals(2, list.childCount)

        list.getChildAt(1).performClick()
        assertEquals("hào" to 1, page.clicked)
    }
}
