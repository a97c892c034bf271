/*
 * Moves a guest's data to a logged-in account: first the server call, then a local database
 * reassignment. On success it flags completion for the fragment and stores the new id under the
 * key the fragment reads as the old id.
 */
package com.alrilor.voiceone.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.BaseMineViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import prefs.PrefsHelper

class MineViewModel(app: Application, val api: STMainApi) : BaseMineViewModel(app) {

    private val dao = MyDatabase.getInstance(app).getEntryDao()

    val migrationDone = MutableLiveData<Boolean>(false)

    fun migrateUserData(oldUserId: String, newUserId: String) {
        launch {
            // The server migration runs before local rows are reassigned, so local data moves only
            // once the request returns.
            api.doMigrateData(oldUserId, newUserId)
            dao.reassignUser(oldUserId, newUserId)
        }.onSuccess {
            migrationDone.postValue(true)
            // The next comparison in the fragment then treats this account as the old id, and no
            // repeat migration follows.
            PrefsHelper.putString(getApp(), ObfuscateHelper.decode("JAkdAEJDVUZrDVw=", "Key_70044d80"), newUserId)
        }
    }
}
