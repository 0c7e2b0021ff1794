/*
 * Adds or removes a favorit song for the user stored in App.pref. That user id is read at call
 * time, not cached.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.FavoritResponse
import io.reactivex.Single

class FavoritRepo {
    fun add(idLagu: String): Single<FavoritResponse> = ApiClient.service().addFavorit(App.pref.user.id, idLagu)

    fun remove(idLagu: String): Single<FavoritResponse> = ApiClient.service().removeFavorit(App.pref.user.id, idLagu)
}
