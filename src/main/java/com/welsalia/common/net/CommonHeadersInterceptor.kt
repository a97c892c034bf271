package com.welsalia.common.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common headers of [config] to every request; empty values are left out.
 */
class CommonHeadersInterceptor(private val config: CommonHeaders) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        config.headers().forEach { (name, value) -> if (value.isNotEmpty()) request.header(name, value) }
        return chain.proceed(request.build())
    }
}
