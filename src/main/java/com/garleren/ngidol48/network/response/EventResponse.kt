/*
 * Envelope with code, nullable message and an Event list, empty by default.
 */
package com.garleren.ngidol48.network.response

import com.garleren.ngidol48.model.Event

data class EventResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: List<Event> = listOf()
)
