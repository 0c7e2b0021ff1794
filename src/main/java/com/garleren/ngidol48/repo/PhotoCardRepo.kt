/*
 * Requests the photo card images for one id through the photocard query endpoint.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.PhotoCardResponse
import io.reactivex.Single

class PhotoCardRepo {
    fun getDetail(id: String): Single<PhotoCardResponse> = ApiClient.service().photoCard(id)
}
