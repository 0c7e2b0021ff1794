/*
 * Handshake entry with member_id, member, sesi and tanggal, all empty by default.
 */
package com.garleren.ngidol48.model

data class DetailHandshake(
    val id: String = "",
    val member_id: String = "",
    val member: String = "",
    val sesi: String = "",
    val tanggal: String = ""
)
