package com.alrilor.voiceone.framework

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.arch.m_2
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

/** A binding of one text view, found by the fragment base from its type argument. */
class NotePageBinding(private val root: TextView) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): NotePageBinding {
            val text = TextView(inflater.context)
            text.text = "note page"
            if (attach) parent?.addView(text)
            return NotePageBinding(text)
        }
    }
}

class NoteViewModel(app: Application) : CoroutineLauncher(app) {
    var arguments: Bundle? = null

    override fun onCreate(arguments: Bundle?) {
        this.arguments = arguments
    }
}

class NoteFragment : m_2<NotePageBinding, NoteViewModel>() {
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
        assertSame(fragment.binding.root, fragment.view)
        assertTrue(fragment.view?.isShown == true)
        assertEquals("note page", (fragment.view as TextView).text.toString())
        assertEquals("hello", fragment.viewModel.arguments?.getString("note"))
        assertEquals(3, fragment.viewModel.arguments?.getInt("count"))
    }
}
