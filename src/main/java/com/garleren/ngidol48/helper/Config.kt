/*
 * Holds fixed topic name strings and a base URL that can be reassigned at runtime.
 */
package com.garleren.ngidol48.helper

object Config {
    const val TOPIC_SHOWROOM = "showroom"
    const val TOPIC_NEWS = "news"
    const val TOPIC_EVENT = "event"
    const val TOPIC_HANDSHAKE = "handshake"
    const val TOPIC_MNG = "mng"
    const val TOPIC_STREAMING = "streaming"

    var BASE_URL = "https://api.app-host.example/"
}
