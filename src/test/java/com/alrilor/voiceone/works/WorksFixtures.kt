package com.alrilor.voiceone.works

import android.app.Application
import android.os.Looper
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.param.TrialAudioBody
import com.welsalia.common.AhzyLib
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** What the works tests share: the app's services and a signed-in user, waiting, and a finished work. */
object WorksFixtures {

    /**
     * The device's guest signed in on the server stand-in (as the main screen signs in a new
     * device); returns the user's id. The tests run on the app's own MyApplication, which starts
     * Koin with the app's modules.
     */
    fun signIn(app: Application): String {
        runBlocking { AhzyLib.fetchUserInfo(app) }
        return AhzyLib.getUser(app)!!.id.toString()
    }

    /** Runs the main looper until [done] holds (the view models work on IO and answer on main). */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A finished work of [userId], made the way the home screen makes one. */
    fun makeWork(api: MainApi, userId: String, name: String): String = runBlocking {
        val host = api.getHomeHostRecommend(1).first()
        val ssml = "<speak volume=\"50\" pitch=\"0\" rate=\"0\" voice=\"${host.modelVoice}\"><s>你好</s></speak>"
        val id = api.doGenerateAudio(userId, TrialAudioBody(ssml, host.id, name, "1", 0, "{\"content\":\"你好\"}"))!!.id!!
        waitUntil { runBlocking { api.getGenerateAudioState(userId, id)!!.status } == "1" }
        id
    }
}
