/*
 * The app's client of the customer-service server: it asks which agent's IM id should chat with a
 * user (the app, channel, device and user in a ChatInfo). The server's address is the one the
 * framework uses; requests carry the framework's common headers.
 */
package network

import com.squareup.moshi.Moshi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.net.CommonHeadersInterceptor
import com.welsalia.common.net.CommonHeaders
import com.welsalia.customerservice.model.ChatInfo
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

class ApiClient {

    interface CustomerServiceApi {
        /** The agent's IM id, empty when no agent is free. */
        @POST("cs/id")
        suspend fun getCustomerServiceId(@Body chatInfo: ChatInfo): String?
    }

    fun getCustomerServiceApi(): CustomerServiceApi = Retrofit.Builder()
        .baseUrl(NetConfig.HOST)
        .client(OkHttpClient.Builder().addInterceptor(CommonHeadersInterceptor(CommonHeaders.getInstance())).build())
        .addConverterFactory(MoshiConverterFactory.create(KoinJavaComponent.get<Moshi>(Moshi::class.java)))
        .build()
        .create(CustomerServiceApi::class.java)
}
