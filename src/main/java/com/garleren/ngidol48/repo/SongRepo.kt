/*
 * Records a listen for the stored user and fetches the home setlists. The listening call sends
 * only song.id and ignores the Song's other fields.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.model.Song
import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.SetlistResponse
import com.garleren.ngidol48.network.response.SongResponse
import io.reactivex.Single

class SongRepo {
    fun listening(song: Song): Single<SongResponse> = ApiClient.service().listening(App.pref.user.id, song.id)

    fun home(): Single<SetlistResponse> = ApiClient.service().homeLagu()
}
