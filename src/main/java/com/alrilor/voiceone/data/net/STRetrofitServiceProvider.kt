/*
 * Builds STMainApi on the same host setting as RetrofitServiceProvider.
 */
package com.alrilor.voiceone.data.net

class STRetrofitServiceProvider {

    fun getDanceApi(): STMainApi =
        RetrofitServiceProvider.build(RetrofitServiceProvider().getHost()).create(STMainApi::class.java)
}
