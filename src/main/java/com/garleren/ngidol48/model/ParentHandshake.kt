/*
 * Groups DetailHandshake entries under one tanggal and event; detail starts empty.
 */
package com.garleren.ngidol48.model

data class ParentHandshake(
    val tanggal: String = "",
    val event: String = "",
    val detail: List<DetailHandshake> = listOf()
)
