/*
 * Reply envelope for favorit calls: code, message and a Song list.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.Song

data class FavoritResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<Song> = listOf()
)
