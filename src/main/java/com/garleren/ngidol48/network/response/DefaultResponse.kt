/*
 * Bare response envelope that carries only a code and an optional message.
 */
package com.garleren.ngidol48.network.response

data class DefaultResponse(
    val code: Int = 0,
    val message: String? = null
)
