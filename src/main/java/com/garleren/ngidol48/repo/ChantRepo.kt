/*
 * Wraps allChant; the request runs only when the returned Single is subscribed.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.ChantResponse
import io.reactivex.Single

class ChantRepo {
    fun allChant(): Single<ChantResponse> = ApiClient.service().allChant()
}
