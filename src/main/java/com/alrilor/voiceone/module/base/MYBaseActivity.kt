/*
 * Base activity that applies the StatusBarHelper translucent and light-mode settings and resolves
 * two storage paths in onCreate. voiceDir and cachePath are lateinit, so subclasses may read them
 * only after super.onCreate has run, or the access throws.
 */
package com.alrilor.voiceone.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.CoroutineLauncher
import util.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : CoroutineLauncher>:BaseVMActivity<VB, VM>() {

    lateinit var voiceDir:String
    lateinit var cachePath:String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this) // 沉浸式状态栏（全屏）
        StatusBarHelper.setLightMode(this) // 白底黑字
        voiceDir=getExternalFilesDir(null)?.absolutePath+"/voice"
        cachePath=getExternalCacheDir()?.absolutePath.toString()
    }

}
