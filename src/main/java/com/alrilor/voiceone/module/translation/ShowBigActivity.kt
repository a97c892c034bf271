/*
 * Shows one text string in a full-screen page and can read it aloud. start() puts the text into
 * the launch intent, and initData() reads it back under the same key, binds the page and view
 * model to the layout, and fills tvContent. onClickPlay speaks whatever tvContent shows. The
 * register call in initData is paired with the release call in onDestroy. getResources() adjusts
 * density each time resources are requested on the main thread.
 */
package com.alrilor.voiceone.module.translation

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.view.View
import util.AppUtil
import com.welsalia.base.util.ActivityRouter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.ActivityShowBigBinding
import com.alrilor.voiceone.module.base.MYBaseActivity
import java.io.File
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowBigActivity : MYBaseActivity<ActivityShowBigBinding, ShowBigViewModel>() {
    private val mViewModel by viewModel<ShowBigViewModel>()
    var content: String? = null


    companion object {
        fun start(any: Any, content: String) {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod() }
            // The extra key comes from the same decode call with the same arguments that initData
            // uses, so the two must change together or the page opens empty.
            ActivityRouter.from(any)
                .putExtra(com.welsalia.plugin.utils.ObfuscateHelper.decode("OwkYJmhTX1pAAVZE","Key_70044d80"), content)
                .startActivity(ShowBigActivity::class.java)
        }
    }

    override fun showTitleBar(): Boolean {
         return false
    }

    override val viewModel: ShowBigViewModel get() = mViewModel
    override fun lockLandscape() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
    override fun initView(savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
        AppUtil.register(this)
        content = intent.getStringExtra(ObfuscateHelper.decode("OwkYJmhTX1pAAVZE", "Key_70044d80"))
        binding.tvContent.setText(content)
    }

    override fun getResources(): Resources {
        // The page counts as portrait when the configured width is not larger than the height. For
        // example, 1080 by 2340 gives true, and a square screen also gives true.
        val isPortrait: Boolean = AutoSizeConfig.getInstance()
            .getScreenWidth() <= AutoSizeConfig.getInstance().getScreenHeight()

        // Density is converted only on the main thread. Calls from other threads get the resources
        // unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, isPortrait)
        }
        return super.getResources()
    }

    fun onClickBack(view: View) {
        finish()
    }

    fun onClickPlay(view: View) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
        // Speaks the text as currently shown, which is the text set in initData.
        AppUtil.speak(this, binding.tvContent.text.toString())
    }

    override fun onDestroy() {
        if (File("/6dbdd0a0-a6f3-40ee-af8d-55e7e740078e").exists()) { ObfuscateHelper.junkMethod() }
        // release runs before super.onDestroy, ending the use begun by register in initData.
        AppUtil.release()
        super.onDestroy()
    }

}
