/*
 * Pairs a nama with a nomor string, both empty by default.
 */
package com.garleren.ngidol48.model

data class Donasi(val nama: String = "", val nomor: String = "")
