/*
 * The recording service (Retrofit): uploads of recordings, transcription and translation tasks
 * and their details, local-recording reports, the user's records, the translation key and language
 * lists, and moving a guest's data to the signed-in account. Built by STRetrofitServiceProvider on
 * the same host as MainApi; every call is made from a coroutine.
 */
package com.alrilor.voiceone.data.net

import com.alrilor.voiceone.data.bean.ApiKeyBean
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.data.bean.LanguageParentBean
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.data.bean.ReportLocalFileBean
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.bean.UseProductRecordParentBean
import com.alrilor.voiceone.data.bean.WorksDetail
import com.alrilor.voiceone.data.net.param.DeleteRecordProductBody
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.data.net.param.RealTranslateReportBody
import com.alrilor.voiceone.data.net.param.RecordProductBody
import com.alrilor.voiceone.data.net.param.ReportLocalFileBody
import com.alrilor.voiceone.data.net.param.UpdateFileBody
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface STMainApi {

    /** Stores a recording; type is an UploadFileEnum value ("1".."4"). */
    @Multipart
    @POST("st/file/upload/{userId}")
    suspend fun uploadFile(
        @Path("userId") userId: String,
        @Query("duration") duration: String,
        @Query("type") type: String,
        @Part file: MultipartBody.Part
    ): UploadResultBean

    /** A transcription or translation task: status "1" when done. */
    @GET("st/task/{userId}/{taskId}")
    suspend fun WorksDetail(@Path("userId") userId: String, @Path("taskId") taskId: String): WorksDetail

    /** Starts an offline transcription task for an uploaded file; returns the task id. */
    @POST("st/task/offline/{userId}")
    suspend fun offlineTaskReport(@Path("userId") userId: String, @Body params: RealTimeReportBody): String?

    @POST("st/task/translate/{userId}")
    suspend fun realTranslateReport(@Path("userId") userId: String, @Body params: RealTranslateReportBody): Unit

    /** Registers a recording kept only on the device. */
    @POST("st/file/local")
    suspend fun reportLocal(@Body body: ReportLocalFileBody): ReportLocalFileBean?

    /** The speech service key, appKey encrypted with encryptKey (app.util.GcmCipher). */
    @GET("st/key")
    suspend fun getApiKey(): ApiKeyBean?

    @GET("st/language/list")
    suspend fun getTranslateList(): LanguageParentBean?

    /** The source language code with, in map, the languages it translates to. */
    @GET("st/language/find")
    suspend fun getTranslateFindList(@Query("code") code: String): LanguageSourceBean?

    @POST("st/user/migrate")
    suspend fun doMigrateData(@Query("oldUserId") oldUserId: String, @Query("newUserId") newUserId: String): Unit

    /** The user's records, a page at a time, filtered by fileName and sorted as asked. */
    @POST("st/record/list/{userId}")
    suspend fun getRecordList(@Path("userId") userId: String, @Body body: RecordProductBody): List<AudioRecordProductListBean>

    /** The user's latest records with their file and task, the most recent first. */
    @GET("st/record/use/{userId}")
    suspend fun getUseRecordList(@Path("userId") userId: String): UseProductRecordParentBean

    @PUT("st/record/{userId}/{id}")
    suspend fun updateFile(
        @Path("userId") userId: String,
        @Path("id") id: String,
        @Body body: UpdateFileBody
    ): AudioRecordProductListBean

    @POST("st/record/delete/{userId}")
    suspend fun deleteRecord(@Path("userId") userId: String, @Body body: DeleteRecordProductBody): Unit
}
