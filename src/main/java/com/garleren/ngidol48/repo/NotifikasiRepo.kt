/*
 * Fetches every Notifikasi through the ApiService current at call time; nothing is filtered here.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.NotifikasiResponse
import io.reactivex.Single

class NotifikasiRepo {
    fun all(): Single<NotifikasiResponse> = ApiClient.service().allNotifikasi()
}
