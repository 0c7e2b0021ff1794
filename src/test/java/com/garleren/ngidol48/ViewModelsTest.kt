/*
 * These tests run each view model against the stub backend and check the data it publishes when a
 * request succeeds. setUp points Config.BASE_URL at the shared stub and stores a user with id 1;
 * some tests override the user or the server. The shared stub keeps its state in memory for the
 * whole JVM, so a test that changes it uses a fresh server, undoes its change, or checks a change
 * relative to a value read just before.
 */
package com.garleren.ngidol48

import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.helper.Config
import com.garleren.ngidol48.model.ParentHandshake
import com.garleren.ngidol48.model.Report
import com.garleren.ngidol48.model.Song
import com.garleren.ngidol48.model.User
import com.garleren.ngidol48.stub.StubServer
import com.garleren.ngidol48.ui.activity.addBlog.BlogViewModel
import com.garleren.ngidol48.ui.activity.chants.ChantViewModel
import com.garleren.ngidol48.ui.activity.detailLagu.SongFavViewModel
import com.garleren.ngidol48.ui.activity.detailLagu.SongListeningViewModel
import com.garleren.ngidol48.ui.activity.event.EventViewModel
import com.garleren.ngidol48.ui.activity.handshake.HandshakeViewModel
import com.garleren.ngidol48.ui.activity.mng.MngViewModel
import com.garleren.ngidol48.ui.activity.notifikasi.NotifikasiViewModel
import com.garleren.ngidol48.ui.activity.photoCard.listPhoto.ListPhotoCardViewModel
import com.garleren.ngidol48.ui.activity.profil.ProfilByIdViewModel
import com.garleren.ngidol48.ui.activity.reportBlog.ReportViewModel
import com.garleren.ngidol48.ui.activity.songHome.HomeLaguViewModel
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
        App.pref.user = User().apply { id = "1" }
    }

    @Test
    fun blogAddsByFormAndMultipartAndDeletes() {
        // Config.BASE_URL stays on this server after it stops, until the next setUp resets it; the
        // shared stub's blogs stay unchanged.
        val server = StubServer.start(0) // fresh seed: the new blogs get ids 100 and 101
        Config.BASE_URL = server.baseUrl()
        try {
            val vm = BlogViewModel().apply { context = app }
            // 64 bytes of content, because the stub rejects a cover whose size is 0.
            val cover = File.createTempFile("sampul", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }); deleteOnExit() }
            // A form add and then a multipart add with a cover; they take ids 100 and 101 in that
            // order.
            assertEquals("Blog berhasil ditambahkan", publishedAfter(vm.loading, vm.response) { vm.add("Judul", "Isi", "1") }.message)
            assertEquals("Blog berhasil ditambahkan", publishedAfter(vm.loading, vm.response) { vm.add(cover, "Sampul", "Isi", "2") }.message)
            // Both new blogs are deleted. A second delete of 100 gets the stub's code 0 message,
            // which the view model publishes on error with 401 appended.
            for (id in listOf("100", "101"))
                assertEquals("Blog berhasil dihapus", publishedAfter(vm.loading, vm.response) { vm.delete(id) }.message)
            assertEquals("Blog tidak ditemukan. 401", publishedAfter(vm.loading, vm.error) { vm.delete("100") })
        } finally {
            server.stop()
        }
    }

    @Test
    fun chantHitAllListsChants() {
        val vm = ChantViewModel().apply { context = app }
        val r = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.hitAll() }
        assertEquals(listOf("Alya", "Bella"), r.data.map { it.member })
    }

    @Test
    fun songFavAddsThenRemoves() {
        // The stub keeps favorites per user in memory; this test adds song 3 for user 2 and then
        // removes it, leaving that set as it was.
        App.pref.user = User().apply { id = "2" }
        val vm = SongFavViewModel().apply { context = app }
        // Each response lists the user's favorites after the change: song 3 is there after fav and
        // gone after remove.
        assertTrue(publishedAfter(vm.loading, vm.response) { vm.fav("3") }.data.any { it.judul == "Hujan di Bulan Juni" })
        assertFalse(publishedAfter(vm.loading, vm.response) { vm.remove("3") }.data.any { it.id == "3" })
    }

    /**
     * Reads one song's play count from the home list; first throws NoSuchElementException if no
     * setlist holds that id.
     */
    private fun plays(id: String): Int {
        val vm = HomeLaguViewModel().apply { context = app }
        return publishedAfter(vm.getLoading(), vm.getResponse()) { vm.hit() }.data.flatMap { it.lagu }.first { it.id == id }.diputar
    }

    @Test
    fun songListeningRaisesPlayCount() {
        val before = plays("3")
        val vm = SongListeningViewModel().apply { context = app }
        // loading is passed as the published value too. publishedAfter then returns loading's
        // first value after the call and still waits for it to turn false.
        publishedAfter(vm.loading, vm.loading) { vm.listening(Song(id = "3")) }
        // The shared stub's count persists across tests, so the test compares with the value read
        // just before.
        assertEquals(before + 1, plays("3"))
    }

    @Test
    fun homeLaguListsSetlistsWithCategoryAndMostPlayedFirst() {
        val vm = HomeLaguViewModel().apply { context = app }
        // The stub attaches each setlist's category and sorts its songs by play count, highest
        // first, so song 2 must come before song 1.
        val teater = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.hit() }.data.first { it.id == "1" }
        assertEquals("Setlist Teater", teater.kategori?.nama)
        assertEquals(listOf("2", "1"), teater.lagu.map { it.id })
    }

    @Test
    fun eventHitAllListsEventsWithMonth() {
        val vm = EventViewModel().apply { context = app }
        val events = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.hitAll() }.data
        // The stub builds bulan_tahun from each event's date and returns the events oldest first.
        assertEquals(listOf("Desember 2025", "Januari 2037", "Juli 2037"), events.map { it.bulan_tahun })
    }

    /** Upcoming and past split the seeded days at today; by member = the upcoming days cut to that member. */
    private fun checkSessions(days: Set<String>, member: String, up: List<ParentHandshake>,
                              past: List<ParentHandshake>, mine: List<ParentHandshake>) {
        // The split uses the JVM's current date, as the stub does, and ISO date strings compare
        // correctly as text.
        val today = LocalDate.now().toString()
        assertEquals(days, (up + past).map { it.tanggal }.toSet())
        // A day equal to today counts as upcoming, because the stub treats only earlier days as
        // past.
        assertTrue(up.all { it.tanggal >= today } && past.all { it.tanggal < today })
        assertEquals(up.map { it.tanggal }.sorted(), up.map { it.tanggal })
        assertEquals(past.map { it.tanggal }.sortedDescending(), past.map { it.tanggal })
        // The by-member list must equal the upcoming list with each day's detail cut to that
        // member and empty days dropped, so past days never appear in it. The comparison is by
        // value, through data class copy and equals.
        val expected = up.map { p -> p.copy(detail = p.detail.filter { it.member_id == member }) }.filter { it.detail.isNotEmpty() }
        assertEquals(expected, mine)
    }

    @Test
    fun handshakeUpcomingHistoryAndByMember() {
        // Builds a fresh view model for each call and returns the data of the response it
        // publishes.
        fun hs(call: HandshakeViewModel.() -> Unit) =
            HandshakeViewModel().let { vm -> vm.context = app; publishedAfter(vm.loading, vm.response) { vm.call() }.data }
        val up = hs { hitAll() }
        // The stub fills in each detail's member name and date from the member list and its day.
        assertTrue(up.flatMap { it.detail }.all { it.member.isNotEmpty() && it.tanggal.isNotEmpty() })
        checkSessions(setOf("2025-06-15", "2037-02-21", "2037-05-09"), "1", up, hs { hitHistory() }, hs { hitByMember("1") })
    }

    @Test
    fun mngUpcomingHistoryAndByMember() {
        fun mng(call: MngViewModel.() -> Unit) =
            MngViewModel().let { vm -> vm.context = app; publishedAfter(vm.loading, vm.response) { vm.call() }.data }
        checkSessions(setOf("2025-09-07", "2037-03-14"), "4", mng { hitAll() }, mng { hitHistory() }, mng { hitByMember("4") })
    }

    @Test
    fun notifikasiHitAllListsLatestFirst() {
        val vm = NotifikasiViewModel().apply { context = app }
        val r = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.hitAll() }
        assertEquals(listOf("Showroom", "Jadwal handshake"), r.data.map { it.judul })
    }

    @Test
    fun photoCardDetailListsImages() {
        val vm = ListPhotoCardViewModel().apply { context = app }
        val r = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.getDetail("1") }
        assertEquals(listOf("photocard/1-alya.jpg", "photocard/1-bella.jpg"), r.data.map { it.image })
    }

    @Test
    fun profilByIdLoadsUser() {
        val vm = ProfilByIdViewModel().apply { context = app }
        // The !! fails the test if the response or its data is null.
        val user = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.hit(2) }!!.data!!
        assertEquals("2" to "Sinta Lestari", user.id to user.fullname)
    }

    @Test
    fun reportListsReasonsAndSendsReport() {
        val vm = ReportViewModel().apply { setContext(app) }
        val reasons = publishedAfter(vm.getLoading(), vm.getResponse()) { vm.getList() }.data
        assertEquals(listOf("Spam", "Konten tidak pantas", "Informasi palsu"), reasons.map { it.alasan })
        // A Report here carries only the reason and the blog, while the stub also requires a known
        // user id; a code 1 answer therefore means the view model sent one.
        val sent = publishedAfter(vm.getLoading(), vm.getResponseReport()) { vm.report(Report(alasan = "Spam", blog_id = "1")) }
        assertEquals(1, sent.code)
        assertEquals(listOf("Spam" to "1"), sent.data.map { it.alasan to it.blog_id })
        // The stub gives each new record an id from its counter.
        assertTrue(sent.data[0].id.isNotEmpty())
    }
}
