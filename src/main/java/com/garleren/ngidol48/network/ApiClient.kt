/*
 * Hands out one Retrofit ApiService that uses Gson bodies and RxJava2 Single results, and every
 * repository shares it.
 */
package com.garleren.ngidol48.network

import com.garleren.ngidol48.helper.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the ApiService for Config.BASE_URL, read on every call; rebuilt only when that URL changes.
 */
object ApiClient {
    private var url: String? = null
    private var service: ApiService? = null

    /**
     * Synchronized so that concurrent callers cannot both build a service, or see url and service
     * taken from different bases.
     */
    @Synchronized
    fun service(): ApiService {
        val base = Config.BASE_URL
        val cached = service
        if (cached != null && url == base) return cached
        val created = Retrofit.Builder()
            .baseUrl(base)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
        // Both fields change only after the build succeeds, so if Retrofit rejects the base URL
        // the old cache stays.
        url = base
        service = created
        return created
    }
}
