/*
 * Event record with event_name, bulan_tahun and tanggal strings, all defaulting to empty.
 */
package com.garleren.ngidol48.model

data class Event(
    val id: String = "",
    val event_name: String = "",
    val bulan_tahun: String = "",
    val tanggal: String = ""
)
