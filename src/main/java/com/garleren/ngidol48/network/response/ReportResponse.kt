/*
 * Envelope with code, optional message and a Report list, empty by default.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.Report

data class ReportResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<Report> = listOf()
)
