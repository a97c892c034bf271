/*
 * Backs the main screen. On first run it seeds the history database from an asset file, and it
 * refreshes user info on request. It turns TabChangeEvent and TabShowEvent into calls on the
 * registered TabListener. Events that arrive before setListener are dropped.
 */
package com.alrilor.voiceone.module.main

import android.app.Application
import android.content.Context
import app.database.CharacterEntity
import app.event.TabChangeEvent
import app.event.TabShowEvent
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.main.AhzyMainViewModel
import com.welsalia.commonframework.bean.PolyphonicCharacterBean
import com.welsalia.commonframework.utils.AssetsUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import com.alrilor.voiceone.data.dao.MyDatabase
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.IOException

class MainViewModel(application: Application) : AhzyMainViewModel(application) {

    private var listener: TabListener? = null

    /**
     * Obtained once when the view model is constructed and shared by all its coroutines.
     */
    private val dao = MyDatabase.getInstance(getApp()).getHistoryDao()

    interface TabListener {
        fun setTabBarHidden(isShow: Boolean)
        fun selectTab(index: Int)
    }

    /**
     * Seeding happens only when findAll returns an empty list, so a second call finds rows and
     * inserts nothing.
     */
    fun initPolyphonicCharacterData(context: Context) {
        launch {
            val find = dao.findAll()!!
            if (find.isEmpty()){
                try {
                    val json = AssetsUtils.loadFromAssets(
                        context,
                        ObfuscateHelper.decode("OwwXJl5eHl5HC1Y=", "Key_70044d80")
                    )
                    val gson = Gson()
                    val type =
                        object : TypeToken<List<PolyphonicCharacterBean>>() {}.type
                    // Each bean becomes one inserted CharacterEntity. A null title or content
                    // throws a NullPointerException, which the IOException handler does not catch.
                    val parse = gson.fromJson<List<PolyphonicCharacterBean>>(json, type)
                    parse .forEach {
                        val entity = CharacterEntity().apply {
                            title = it.title!!
                            content = it.content!!
                        }
                        dao.insert(entity)
                    }
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
        }

    }

    /**
     * Returning true opts this view model into the event bus that delivers the two handlers below.
     */
    override fun useEventBus() = true

    fun setListener(action: TabListener) {
        listener = action
    }

    /**
     * The fetch runs inside launch, and nothing is returned to the caller.
     */
    fun refreshUser(context: Context){
        launch{
            AhzyLib.fetchUserInfo(context)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TabChangeEvent) {
        // A null index throws. With no listener set, the event is ignored.
        listener?.selectTab(event.tabIndex!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowTabEvent(event: TabShowEvent) {
        // Passed straight to setTabBarHidden, where true hides the bar.
        listener?.setTabBarHidden(event.isShow!!)
    }
}
