/*
 * Envelope with code, optional message and a PhotoCardImage list, empty by default.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.PhotoCardImage

data class PhotoCardResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<PhotoCardImage> = listOf()
)
