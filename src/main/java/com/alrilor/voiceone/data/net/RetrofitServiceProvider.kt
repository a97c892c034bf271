/*
 * Builds MainApi on the service host. The host is a setting: the system property
 * "voiceone.server" (a base URL ending in "/"), which the server stand-in's fixture points at this
 * machine; without it the default below is used.
 */
package com.alrilor.voiceone.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class RetrofitServiceProvider {

    fun getHost(): String = System.getProperty(HOST_SETTING) ?: DEFAULT_HOST

    fun getDanceApi(): MainApi = build(getHost()).create(MainApi::class.java)

    companion object {
        const val HOST_SETTING = "voiceone.server"
        const val DEFAULT_HOST = "http://localhost:8090/"

        /** JSON of the services: Kotlin beans read through their constructors. */
        @JvmStatic
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        @JvmStatic
        fun build(host: String): Retrofit = Retrofit.Builder()
            .baseUrl(host)
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
            )
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }
}
