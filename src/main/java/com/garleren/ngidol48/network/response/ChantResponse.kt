/*
 * Response envelope with code, optional message and a Chant list, empty by default.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.Chant

data class ChantResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<Chant> = listOf()
)
