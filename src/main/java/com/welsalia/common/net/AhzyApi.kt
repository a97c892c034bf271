package com.welsalia.common.net

import com.welsalia.common.data.bean.AdPlan
import com.welsalia.common.data.bean.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The framework's calls to the server: the guest account of a device, the current user, the ad
 * plan and the app settings. The common headers (CommonHeadersInterceptor) say who asks.
 */
interface AhzyApi {
    @POST("user/guest")
    suspend fun guestLogin(@Body body: Map<String, String>): User

    @GET("user/info")
    suspend fun getUserInfo(): User

    @GET("config/ad")
    suspend fun getAdPlan(): AdPlan

    @GET("config/app")
    suspend fun getAppConfig(): Map<String, String>
}
