/*
 * Notifikasi with judul, isi, kategori and tanggal strings, all empty by default.
 */
package com.garleren.ngidol48.model

data class Notifikasi(
    val id: String = "",
    val judul: String = "",
    val isi: String = "",
    val kategori: String = "",
    val tanggal: String = ""
)
