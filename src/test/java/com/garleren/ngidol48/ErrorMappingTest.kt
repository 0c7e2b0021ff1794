/*
 * These tests check which text each view model publishes on its error LiveData when a request
 * fails. Each test first points Config.BASE_URL, through Backend, at one kind of failure: a closed
 * port, a server that answers every request with one fixed status and no body, or the stub backend
 * answering code 0 with a message. publishedAfter runs one request and returns the first error
 * value published after it. It also requires loading to go true and then false.
 */
package com.garleren.ngidol48

import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.model.User
import com.garleren.ngidol48.ui.activity.addBlog.BlogViewModel
import com.garleren.ngidol48.ui.activity.chants.ChantViewModel
import com.garleren.ngidol48.ui.activity.event.EventViewModel
import com.garleren.ngidol48.ui.activity.handshake.HandshakeViewModel
import com.garleren.ngidol48.ui.activity.mng.MngViewModel
import com.garleren.ngidol48.ui.activity.notifikasi.NotifikasiViewModel
import com.garleren.ngidol48.ui.activity.profil.ProfilByIdViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorMappingTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Config.BASE_URL is static, so an earlier test may have left it on a refused port or a
        // fixed-status server; resetting it here makes the stub the default for every test.
        Backend.use()
        App.pref.user = User().apply { id = "1" }
    }

    @Test
    fun refusedConnectionGivesCannotConnectText() {
        // useRefused frees its port before the request, so the connection is refused and the
        // connection-failure string resource is expected.
        Backend.useRefused()
        val vm = ChantViewModel().apply { context = app }
        assertEquals(app.getString(R.string.teks_tidak_dapat_tehubung_ke_server),
            publishedAfter(vm.getLoading(), vm.getError()) { vm.hitAll() })
    }

    @Test
    fun http404Gives4000AndHttp500Gives5000() {
        // A new fixed-status server is started for each status; 404 must give the coded text with
        // 4000, and 500 must give it with 5000.
        Backend.useStatus(404)
        val event = EventViewModel().apply { context = app }
        assertEquals(app.getString(R.string.teks_terjadi_kesalahan_code, 4000),
            publishedAfter(event.getLoading(), event.getError()) { event.hitAll() })
        Backend.useStatus(500)
        val mng = MngViewModel().apply { context = app }
        assertEquals(app.getString(R.string.teks_terjadi_kesalahan_code, 5000),
            publishedAfter(mng.loading, mng.error) { mng.hitAll() })
    }

    @Test
    fun codeZeroGivesServerMessageWith2002OrBlog401() {
        // No switch of backend here: the stub answers HTTP 200 with code 0 for an unknown member
        // and for an empty title and body, and the view model is expected to publish that message
        // with a number appended (2002 for handshake, 401 for blog).
        val hs = HandshakeViewModel().apply { context = app }
        assertEquals("Member tidak ditemukan. 2002", publishedAfter(hs.loading, hs.error) { hs.hitByMember("99") })
        val blog = BlogViewModel().apply { context = app }
        assertEquals("Judul dan isi blog wajib diisi. 401", publishedAfter(blog.loading, blog.error) { blog.add("", "", "1") })
    }

    @Test
    fun messagelessErrorGivesFixed2003Text() {
        Backend.useStatus(204) // no body: Retrofit's Single fails with NoSuchElementException(), message null
        val vm = NotifikasiViewModel().apply { context = app }
        assertEquals("Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003",
            publishedAfter(vm.getLoading(), vm.getError()) { vm.hitAll() })
    }

    @Test
    fun errorWithNeither4Nor5GivesGenericText() {
        Backend.useStatus(302) // no Location: "HTTP 302 Found"
        val profil = ProfilByIdViewModel().apply { context = app }
        // The same 302 status gives the generic resource for the profile request but the
        // _deskripsi resource for the blog upload with a cover, so the fallback text is expected
        // to differ between these two calls.
        assertEquals(app.getString(R.string.teks_terjadi_kesalahan), publishedAfter(profil.getLoading(), profil.getError()) { profil.hit(1) })
        val blog = BlogViewModel().apply { context = app }
        // Passing a file selects the multipart overload of add; the 8 bytes keep the file
        // non-empty, and deleteOnExit removes it when the JVM ends.
        val cover = File.createTempFile("sampul", ".jpg").apply { writeBytes(ByteArray(8)); deleteOnExit() }
        assertEquals(app.getString(R.string.teks_terjadi_kesalahan_deskripsi),
            publishedAfter(blog.loading, blog.error) { blog.add(cover, "Judul", "Isi", "1") })
    }
}
