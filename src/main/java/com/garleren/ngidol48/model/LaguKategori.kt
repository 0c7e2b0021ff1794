/*
 * LaguKategori with id and nama, both defaulting to empty strings.
 */
package com.garleren.ngidol48.model

data class LaguKategori(val id: String = "", val nama: String = "")
