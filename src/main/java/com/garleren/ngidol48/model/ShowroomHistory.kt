/*
 * ShowroomHistory entry with member and tanggal, both empty by default.
 */
package com.garleren.ngidol48.model

data class ShowroomHistory(val member: String = "", val tanggal: String = "")
