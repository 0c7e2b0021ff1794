/*
 * Mirrors HandshakeRepo for the mng endpoints: all, by member id, and history, each replying with
 * MngResponse.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.MngResponse
import io.reactivex.Single

class MngRepo {
    fun allMng(): Single<MngResponse> = ApiClient.service().allMng()

    fun mngByMember(id: String): Single<MngResponse> = ApiClient.service().mngByMember(id)

    fun allHisotryMng(): Single<MngResponse> = ApiClient.service().historyMng()
}
