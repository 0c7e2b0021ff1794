/*
 * Profile reply with code, message and a single nullable User.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.User

data class ProfilResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: User? = null
)
