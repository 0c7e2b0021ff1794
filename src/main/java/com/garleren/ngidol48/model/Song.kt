/*
 * Song with judul, setlist_id and an Int diputar that defaults to 0.
 */
package com.garleren.ngidol48.model

data class Song(
    val id: String = "",
    val judul: String = "",
    val setlist_id: String = "",
    val diputar: Int = 0
)
