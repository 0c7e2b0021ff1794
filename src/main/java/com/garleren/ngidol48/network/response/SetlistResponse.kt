/*
 * Envelope with code, optional message and the Setlist list that lagu/home returns.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.Setlist

data class SetlistResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<Setlist> = listOf()
)
