/*
 * Passes handshake queries through to ApiService: all entries, entries for one member id, and
 * history, each returned as ParentHandshake groups.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.HandshakeResponse
import io.reactivex.Single

class HandshakeRepo {
    fun allHandshake(): Single<HandshakeResponse> = ApiClient.service().allHandshake()

    fun handshakeByMember(id: String): Single<HandshakeResponse> = ApiClient.service().handshakeByMember(id)

    fun allHisotryHandshake(): Single<HandshakeResponse> = ApiClient.service().historyHandshake()
}
