/*
 * Reads a profile by numeric id and sends User edits, passing id, fullname, bio and gender as
 * separate form fields.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.model.User
import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.ProfilResponse
import io.reactivex.Single

class ProfilRepo {
    fun profilById(id: Int): Single<ProfilResponse> = ApiClient.service().profilById(id)

    fun updateProfil(user: User): Single<ProfilResponse> =
        ApiClient.service().updateProfil(user.id, user.fullname, user.bio, user.gender)
}
