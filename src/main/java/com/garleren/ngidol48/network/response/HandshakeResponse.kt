/*
 * Handshake reply with code, message and ParentHandshake groups; the list is empty by default.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.ParentHandshake

data class HandshakeResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<ParentHandshake> = listOf()
)
