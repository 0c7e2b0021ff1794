/*
 * Wraps allEvent on the current ApiService; nothing is fetched until something subscribes.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.EventResponse
import io.reactivex.Single

class EventRepo {
    fun allEvent(): Single<EventResponse> = ApiClient.service().allEvent()
}
