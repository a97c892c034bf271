package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.net.CommonHeadersInterceptor
import com.welsalia.common.net.CommonHeaders
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The framework's hold on the user and the app configuration. The user is kept across launches;
 * a device without one gets the server's guest account (LoginType.DEVICE_NUM) until someone signs
 * in. Every user it gets is published to AhzyGlobalLiveData.oAhzyUserLiveData.
 */
object AhzyLib {
    lateinit var app: Application
        private set

    val instance: AhzyLib get() = this

    private lateinit var configStore: ConfigStore

    /** The CHANNEL meta-data of the manifest, read at the start. */
    private var channel = "official"

    @Volatile
    private var user: User? = null

    /** The process's work; a host that creates the application again starts a new one. */
    private var scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val moshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    private val api: AhzyApi by lazy {
        Retrofit.Builder()
            .baseUrl(NetConfig.HOST)
            .client(OkHttpClient.Builder().addInterceptor(CommonHeadersInterceptor(CommonHeaders.getInstance())).build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(AhzyApi::class.java)
    }

    private val prefs get() = app.getSharedPreferences("ahzy_lib", Context.MODE_PRIVATE)

    /** Called by AhzyApplication.onCreate: the user of the last launch comes back. */
    fun init(application: Application) {
        scope.cancel()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        app = application
        configStore = ConfigStore(application)
        channel = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString() ?: "official"
        user = prefs.getString("user", null)?.let { runCatching { moshi.adapter(User::class.java).fromJson(it) }.getOrNull() }
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
    }

    fun configStore(): ConfigStore = configStore

    fun getUser(context: Context): User? = user

    fun isVip(context: Context): Boolean = user?.mStatus == true

    fun isLoggedIn(context: Context): Boolean = user.let { it != null && it.type != LoginType.DEVICE_NUM.name }

    fun getToken(context: Context): String = user?.token ?: ""

    /** The test-channel override, else the CHANNEL meta-data of the manifest, else "official". */
    fun getChannel(context: Context): String = configStore.getTestConfig()?.channel ?: channel

    /** A random id made once per installation. */
    fun getDeviceId(context: Context): String =
        prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }

    /** The activity in front, or null while the app is in the background. */
    fun getCurrentActiveAct(context: Context): Activity? =
        (context.applicationContext as? AhzyApplication)?.getCurrentActivity()

    /** The server's current user; a device without one signs in as its guest. */
    suspend fun fetchUserInfo(context: Context) {
        val current = user
        setUser(
            if (current?.token.isNullOrEmpty()) api.guestLogin(mapOf("deviceId" to getDeviceId(context)))
            else api.getUserInfo()
        )
    }

    /** Keeps and publishes [newUser] (null signs out). */
    fun setUser(newUser: User?) {
        user = newUser
        prefs.edit().putString("user", newUser?.let { moshi.adapter(User::class.java).toJson(it) }).apply()
        // Each user reaches the page on the main thread in turn (postValue would keep only the last).
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AhzyGlobalLiveData.oAhzyUserLiveData.value = newUser
        } else {
            Handler(Looper.getMainLooper()).post { AhzyGlobalLiveData.oAhzyUserLiveData.value = newUser }
        }
    }

    /** The ad plan and the app settings. */
    suspend fun refreshConfig() {
        configStore.adPlan = api.getAdPlan()
        configStore.appConfig = api.getAppConfig()
    }

    /**
     * Work that waits until the splash runs: the user and the configuration, each on its own. It
     * runs on the process's scope, so it goes on when the splash page that asked for it closes.
     */
    suspend fun deferredInit() {
        scope.launch {
            runCatching { fetchUserInfo(app) }
            runCatching { refreshConfig() }
        }
    }
}
