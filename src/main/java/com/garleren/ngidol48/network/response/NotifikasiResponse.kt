/*
 * Envelope holding code, optional message and a Notifikasi list, empty by default.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.Notifikasi

data class NotifikasiResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<Notifikasi> = listOf()
)
