/*
 * The dubbing service (Retrofit): speech synthesis for a trial and for saved works, generation
 * status, the user's works, voice hosts with favourites and use records, text scan and background
 * music. Built by RetrofitServiceProvider on RetrofitServiceProvider.getHost(); every call is
 * made from a coroutine. userId is the current user's id as text.
 */
package com.alrilor.voiceone.data.net

import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.AudioTypeBean
import com.alrilor.voiceone.data.bean.ProductListBean
import com.alrilor.voiceone.data.bean.TextScanDetailBean
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.alrilor.voiceone.data.bean.VoiceHostClassifyBean
import com.alrilor.voiceone.data.bean.WorksDetail
import com.alrilor.voiceone.data.net.param.DeleteProductBody
import com.alrilor.voiceone.data.net.param.TextScanBody
import com.alrilor.voiceone.data.net.param.TrialAudioBody
import com.alrilor.voiceone.data.net.param.UpdateProductBody
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MainApi {

    /** Trial: the SSML in body.text spoken at once, as raw PCM (16 kHz, mono, 16-bit). */
    @POST("api/audio/trial/{userId}")
    suspend fun doTrialAudio(@Path("userId") userId: String, @Body body: TrialAudioBody): Response<ResponseBody>

    /** Creates a work named body.name and starts its synthesis; the returned id is polled. */
    @POST("api/audio/generate/{userId}")
    suspend fun doGenerateAudio(@Path("userId") userId: String, @Body body: TrialAudioBody): WorksDetail?

    /** Synthesizes the work id again from the new text, voice and payload. */
    @POST("api/audio/regenerate/{userId}/{id}")
    suspend fun doReTryGenerateAudio(
        @Path("userId") userId: String,
        @Path("id") id: String,
        @Body body: TrialAudioBody
    ): WorksDetail?

    /** status "2"/"3" while the work is made, "1" when done, "10" when it failed. */
    @GET("api/audio/state/{userId}/{id}")
    suspend fun getGenerateAudioState(@Path("userId") userId: String, @Path("id") id: String): WorksDetail?

    @POST("api/text/scan")
    suspend fun checkTextScan(@Body body: TextScanBody): List<TextScanDetailBean>?

    @GET("api/host/recommend")
    suspend fun getHomeHostRecommend(@Query("count") count: Int): List<VoiceHostBean>

    /** Hosts the user used, the most recent first. */
    @GET("api/host/history/{userId}")
    suspend fun getUseHistoryVoiceHost(@Path("userId") userId: String): List<VoiceHostBean>?

    @GET("api/host/classify")
    suspend fun getVoiceHostClassifyList(): List<VoiceHostClassifyBean>?

    @GET("api/host/list")
    suspend fun getVoiceHostList(
        @Query("resourceGroupId") resourceGroupId: String,
        @Query("userId") userId: String
    ): List<VoiceHostBean>?

    @GET("api/host/collect/{userId}")
    suspend fun getCollectVoiceHostList(@Path("userId") userId: String): List<VoiceHostBean>?

    @POST("api/host/collect/{userId}/{resourceId}")
    suspend fun doCollectVoiceHost(@Path("userId") userId: String, @Path("resourceId") resourceId: String): Unit

    @DELETE("api/host/collect/{userId}/{resourceId}")
    suspend fun deleteCollectVoiceHost(@Path("userId") userId: String, @Path("resourceId") resourceId: String): Unit

    @POST("api/host/use/{userId}/{resourceId}")
    suspend fun addUseHostRecord(@Path("userId") userId: String, @Path("resourceId") resourceId: String): Unit

    /** Stores the user's own background music and returns it with its downloadUrl. */
    @Multipart
    @POST("api/bgm/upload/{userId}")
    suspend fun uploadFile(@Path("userId") userId: String, @Part file: MultipartBody.Part): AudioBean?

    @GET("api/bgm/types")
    suspend fun getAudioTypeList(): List<AudioTypeBean>

    @GET("api/bgm/list/{typeId}")
    suspend fun getAudioList(@Path("typeId") typeId: String): List<AudioBean>?

    /** The user's works, newest first; page counts from 1. */
    @GET("api/works/{userId}")
    suspend fun getProductList(
        @Path("userId") userId: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): List<ProductListBean>

    @GET("api/works/{userId}/{id}")
    suspend fun getProductDetail(@Path("userId") userId: String, @Path("id") id: String): ProductListBean

    @PUT("api/works/{userId}/{id}")
    suspend fun updateProduct(
        @Path("userId") userId: String,
        @Path("id") id: String,
        @Body body: UpdateProductBody
    ): ProductListBean

    @POST("api/works/{userId}/delete")
    suspend fun deleteProduct(@Path("userId") userId: String, @Body body: DeleteProductBody): Unit
}
