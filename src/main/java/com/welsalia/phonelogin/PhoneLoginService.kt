/*
 * The account server's phone login: it sends a one-time code by SMS, and signs in (or binds the
 * signed-in account to) a phone number with that code or with a carrier's one-key token, answering
 * the user. The calls carry the
 * framework's common headers, the user's token among them.
 */
package com.welsalia.phonelogin

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.NetConfig
import com.welsalia.common.net.CommonHeadersInterceptor
import com.welsalia.common.net.CommonHeaders
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface PhoneLoginService {
    @POST("user/sms-code")
    suspend fun sendCode(@Body body: Map<String, String>)

    @POST("user/phone-login")
    suspend fun phoneLogin(@Body body: Map<String, String>): User

    @POST("user/bind-phone")
    suspend fun bindPhone(@Body body: Map<String, String>): User

    /** Signs in with a carrier's one-key token. */
    @POST("user/one-key-login")
    suspend fun oneKeyLogin(@Body body: Map<String, String>): User

    /** Binds the signed-in account to the phone of a carrier's one-key token. */
    @POST("user/one-key-bind")
    suspend fun oneKeyBind(@Body body: Map<String, String>): User

    companion object {
        fun get(): PhoneLoginService = Retrofit.Builder()
            .baseUrl(NetConfig.HOST)
            .client(OkHttpClient.Builder().addInterceptor(CommonHeadersInterceptor(CommonHeaders.getInstance())).build())
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            )
            .build()
            .create(PhoneLoginService::class.java)
    }
}
