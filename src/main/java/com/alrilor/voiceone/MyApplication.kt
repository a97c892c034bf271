/*
 * The app's Application: the framework's AhzyApplication with this app's hooks, the Koin graph
 * (di/KoinModules plus the Moshi instance that the JSON payloads share), the one-key phone login
 * the framework uses (PhoneAuthHelper; no Umeng key ships, so it reports that it is not set up and
 * the login page offers its phone form), the customer-service button, and the static accessors the
 * pages read. The drake Serialize values live in SharedPreferences (its stand-in), so no MMKV start
 * is needed.
 */
package com.alrilor.voiceone

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alrilor.voiceone.data.net.RetrofitServiceProvider
import com.alrilor.voiceone.module.splash.SplashActivity
import com.squareup.moshi.Moshi
import com.welsalia.phonelogin.PhoneAuthHelper
import com.welsalia.phonelogin.common.PhoneLoginProvider
import customer.service.CustomerServiceFloating
import com.welsalia.common.AhzyApplication
import di.KoinModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : AhzyApplication() {

    override fun onCreate() {
        app = this
        // One Koin per application; a host that creates the application again in the same
        // process (the JVM test host) replaces the previous one.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(
                KoinModules.networkModule,
                KoinModules.featureModule,
                module { single<Moshi> { RetrofitServiceProvider.moshi } },
            )
        }
        PhoneLoginProvider.api = PhoneAuthHelper()
        // The framework's start, which runs onInitAfterConsent at once when the user agreed before.
        super.onCreate()
    }

    /** The SDKs that may start only once the user agreed to the privacy policy. */
    override fun onInitAfterConsent() {
        PhoneLoginProvider.api?.init(this)
        CustomerServiceFloating.initialize(this)
    }

    override fun onPolicyAgreed() {
        agreed = true
    }

    override fun getHost(): String = RetrofitServiceProvider().getHost()

    override fun getSplashActivityClass(): Class<out FragmentActivity> = SplashActivity::class.java

    companion object {
        private lateinit var app: MyApplication

        /** True right after the user agreed to the privacy policy; MainActivity clears it. */
        @JvmField
        var agreed = false

        @get:JvmName("instanceValue")
        val instance: MyApplication
            get() = app

        @JvmStatic
        fun getInstance(): MyApplication = app

        @JvmStatic
        fun getContext(): Context = app

        @JvmStatic
        fun getAppContext(): Context = app.applicationContext
    }
}
