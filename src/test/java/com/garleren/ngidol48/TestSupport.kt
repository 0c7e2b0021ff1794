package com.garleren.ngidol48

import android.os.Looper
import androidx.lifecycle.LiveData
import com.garleren.ngidol48.helper.Config
import com.garleren.ngidol48.stub.StubServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** The stub backend, started once per test JVM; [use] points the app's Config.BASE_URL at it. */
object Backend {
    /**
     * Port 0 lets the OS pick a free port. One instance serves all tests, so any state a test
     * changes carries over.
     */
    val server: StubServer by lazy { StubServer.start(0) }

    fun use() {
        Config.BASE_URL = server.baseUrl()
    }

    /** A port nothing listens on, so a connection is refused. */
    fun useRefused() {
        val port = ServerSocket(0).use { it.localPort }
        Config.BASE_URL = "http://127.0.0.1:$port/"
    }

    /** A server that answers every request with the given HTTP status. */
    fun useStatus(status: Int) {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of -1 sends the status with no response body.
        http.createContext("/") { it.sendResponseHeaders(status, -1); it.close() }
        http.start()
        Config.BASE_URL = "http://127.0.0.1:${http.address.port}/"
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs [act] and returns the next value [out] publishes; [loading] must go true, then false. */
internal fun <T> publishedAfter(loading: LiveData<Boolean>, out: LiveData<T>, act: () -> Unit): T {
    val l = loading.record()
    val o = out.record()
    val l0 = l.size
    val o0 = o.size
    act()
    val end = System.currentTimeMillis() + 5000
    // Waits until out has published and loading is back to false, giving up after 5 s so the
    // assertions below report what happened.
    while ((o.size == o0 || l.lastOrNull() != false) && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(10)
    }
    // Since act() ran, loading must have published exactly true, then false.
    assertEquals(listOf(true, false), l.drop(l0))
    // Returns the first value published after act(), not the latest.
    return o.getOrNull(o0) ?: throw AssertionError("nothing published")
}

/** Every value the LiveData publishes from now on. */
fun <T> LiveData<T>.record(): MutableList<T?> = mutableListOf<T?>().also { list -> observeForever { list.add(it) } }
