/*
 * The page ActivityRouter.startFragment() opens: it shows the named fragment, with the intent's
 * extras as its arguments, and dresses the window by the fragment's flags.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment
import util.StatusBarHelper

class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.FragmentContainerActivity.fragment"
        private const val TAG = "container"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (name == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.findFragmentByTag(TAG)
            ?: supportFragmentManager.fragmentFactory.instantiate(classLoader, name).also {
                it.arguments = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT) }
                supportFragmentManager.beginTransaction().add(android.R.id.content, it, TAG).commitNow()
            }
        if (fragment is BaseVMFragment<*, *>) {
            if (!fragment.showTitleBar()) supportActionBar?.hide()
            if (fragment.isImmersive()) StatusBarHelper.setTranslucent(this)
        }
    }
}
