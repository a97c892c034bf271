package com.alrilor.voiceone.framework

import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogTipBinding
import com.alrilor.voiceone.databinding.DialogTipBindingImpl
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

class NoteViewModel(app: Application) : CoroutineLauncher(app) {
    var arguments: Bundle? = null

    override fun onCreate(arguments: Bundle?) {
        this.arguments = arguments
    }
}

/** A page whose layout is found from its binding type (dialog_tip, mapped to its BindingImpl). */
class NoteFragment : BaseVMFragment<DialogTipBinding, NoteViewModel>() {
    override val viewModel: NoteViewModel by lazy { NoteViewModel(requireActivity().application) }
}

@RunWith(RobolectricTestRunner::class)
class ActivityRouterTest {

    @Test
    fun startFragmentShowsTheFragmentsBoundLayoutInTheContainerPage() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        ActivityRouter.from(caller).putExtra("note", "hello").putExtra("count", 3).startFragment(NoteFragment::class.java)

        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component?.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = container.supportFragmentManager.fragments.single() as NoteFragment
        assertTrue(fragment.binding is DialogTipBindingImpl)
        assertSame(fragment.binding.root, fragment.view)
        assertTrue(fragment.binding.tvDelete.isShown)
        assertEquals(container.getString(R.string.home_sure), fragment.binding.tvDelete.text.toString())
        assertEquals("hello", fragment.viewModel.arguments?.getString("note"))
        assertEquals(3, fragment.viewModel.arguments?.getInt("count"))
    }
}
