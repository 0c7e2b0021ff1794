/*
 * Setlist with nama, an optional LaguKategori and its Song list, empty by default.
 */
package com.garleren.ngidol48.model

data class Setlist(
    val id: String = "",
    val nama: String = "",
    val kategori: LaguKategori? = null,
    val lagu: List<Song> = listOf()
)
