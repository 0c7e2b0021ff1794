/*
 * Robolectric checks that the list adapters put each item's fields into their rows, send row taps
 * to callbacks, mark the selected notification category and filter events. A DonasiActivity serves
 * as context and host. Each adapter goes into a RecyclerView laid out at a fixed size, so view
 * holders exist for its first rows.
 */
package com.garleren.ngidol48

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.adapter.*
import com.garleren.ngidol48.model.*
import com.garleren.ngidol48.ui.activity.donasi.DonasiActivity
import com.garleren.ngidol48.ui.activity.lagu.LaguCallback
import com.garleren.ngidol48.ui.activity.notifikasi.NotificationCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own activity.
     */
    private val act = Robolectric.buildActivity(DonasiActivity::class.java).setup().get()

    private fun list(adapter: RecyclerView.Adapter<*>) = RecyclerView(act).apply {
        layoutManager = LinearLayoutManager(act)
        this.adapter = adapter
        // Attaching the list as the content view and laying it out now creates the view holders
        // that row() reads.
        act.setContentView(this)
        relayout()
    }

    private fun RecyclerView.relayout() {
        // An exact 480 by 1600 pixel size gives the rows room to bind.
        // findViewHolderForAdapterPosition returns null for rows that were not laid out, and row()
        // would then fail at !!.
        measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY))
        layout(0, 0, 480, 1600)
    }

    /**
     * Collects TextView texts depth-first in child order. Any view that is neither a TextView nor
     * a ViewGroup throws ClassCastException.
     */
    private fun texts(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString())
        else (0 until (v as ViewGroup).childCount).flatMap { texts(v.getChildAt(it)) }

    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    private fun rows(adapter: RecyclerView.Adapter<*>, vararg expected: List<String>) {
        val rv = list(adapter)
        // Only the first expected.size rows are compared, and the adapter's class name is the
        // failure message.
        assertEquals(adapter.javaClass.simpleName, expected.toList(), expected.indices.map { texts(rv.row(it)) })
    }

    @Test
    fun nineAdaptersBindTheirItemsFieldsPerRow() {
        val ev = arrayListOf(Event("1", "Teater", "Januari 2024", "12 Jan"), Event("2", "Konser", "Maret 2024", "3 Mar"))
        val evRows = arrayOf(listOf("Teater", "12 Jan"), listOf("Konser", "3 Mar"))
        rows(DonasiAdapter(listOf(Donasi("Dana", "0812"), Donasi("OVO", "0813"))), listOf("Dana", "0812"), listOf("OVO", "0813"))
        // Event rows show event_name and then tanggal; bulan_tahun is not among the texts.
        rows(EventAdapter(ev), *evRows)
        rows(EventHomeAdapter(ev), *evRows)
        rows(EventKalenderAdapter(ev), *evRows)
        // Handshake rows show event before tanggal, the reverse of the constructor order.
        rows(HandshakeAdapter(listOf(ParentHandshake("5 Feb", "HS Fest"), ParentHandshake("6 Feb", "HS Dua"))),
            listOf("HS Fest", "5 Feb"), listOf("HS Dua", "6 Feb"))
        rows(HandshakeByMemberAdapter(listOf(DetailHandshake(member = "Zee", sesi = "Sesi 2", tanggal = "6 Feb"),
            DetailHandshake(member = "Gita", sesi = "Sesi 3", tanggal = "7 Feb"))),
            listOf("Zee", "Sesi 2", "6 Feb"), listOf("Gita", "Sesi 3", "7 Feb"))
        rows(HistoryShowroomAdapter(listOf(ShowroomHistory("Freya", "7 Mar"), ShowroomHistory("Adel", "8 Mar"))),
            listOf("Freya", "7 Mar"), listOf("Adel", "8 Mar"))
        rows(KategoriLaguAdapter(listOf(LaguKategori("1", "Setlist"), LaguKategori("2", "Unit"))), listOf("Setlist"), listOf("Unit"))
        rows(KategoriNotifikasiAdapter(arrayListOf("Event", "News"), object : NotificationCallback {}), listOf("Event"), listOf("News"))
    }

    @Test
    fun kategoriLaguRowTapReachesCallbackWithItsItemAndNullCallbackIsIgnored() {
        val got = mutableListOf<LaguKategori>()
        val items = listOf(LaguKategori("1", "Setlist"), LaguKategori("2", "Unit"))
        // Tapping row 1 must deliver exactly items[1] to the callback.
        list(KategoriLaguAdapter(items, object : LaguCallback { override fun onClick(data: LaguKategori) { got += data } })).row(1).performClick()
        assertEquals(listOf(items[1]), got)
        // Built without a callback, the adapter must not throw when row 0 is tapped.
        list(KategoriLaguAdapter(items)).row(0).performClick()
    }

    @Test
    fun kategoriNotifikasiMarksSelectedRowAndTapReportsName() {
        val got = mutableListOf<String>()
        val adapter = KategoriNotifikasiAdapter(arrayListOf("Semua", "Event", "News"),
            object : NotificationCallback { override fun onCategorySelected(name: String) { got += name } })
        adapter.selectedCategori = "Event"
        val rv = list(adapter)
        // Row 0 is not selected, so its text colour serves as the baseline for plain rows.
        val plain = (rv.row(0) as ViewGroup).getChildAt(0) as TextView
        val plainColor = plain.currentTextColor
        fun check(i: Int, sel: Boolean) {
            val row = rv.row(i)
            val tv = (row as ViewGroup).getChildAt(0) as TextView
            assertEquals(sel, row.isSelected)
            assertEquals(ContextCompat.getColor(act, if (sel) R.color.colorSelected else android.R.color.transparent),
                (row.background as ColorDrawable).color)
            assertEquals(if (sel) ContextCompat.getColor(act, R.color.white) else plainColor, tv.currentTextColor)
        }
        // With Event selected, only row 1 has the selected state, the selected background and
        // white text.
        check(0, false); check(1, true); check(2, false)
        adapter.selectedCategori = "News"
        // notifyDataSetChanged followed by relayout rebinds the rows so the new selection shows:
        // row 1 clears and row 2 becomes selected.
        adapter.notifyDataSetChanged()
        rv.relayout()
        check(1, false); check(2, true)
        rv.row(0).performClick()
        rv.row(2).performClick()
        // Taps report category names in tap order, so Semua comes first and then News.
        assertEquals(listOf("Semua", "News"), got)
    }

    @Test
    fun eventFilterMatchesNameOrMonthIgnoringCase() {
        val adapter = EventAdapter(arrayListOf(Event("1", "Teater Pajama", "Januari 2024", "1 Jan"),
            Event("2", "Handshake", "Februari 2024", "2 Feb"), Event("3", "Konser Teater", "Maret 2025", "3 Mar")))
        val rv = list(adapter)
        fun search(q: String): Int {
            var done = false
            // Filtering runs asynchronously, and the completion listener sets done.
            adapter.filter.filter(q) { done = true }
            val end = System.currentTimeMillis() + 5000
            // Polls for up to 5 seconds, calling idle() and sleeping 5 ms each round, before
            // laying out again and counting the items.
            while (!done && System.currentTimeMillis() < end) { idle(); Thread.sleep(5) }
            rv.relayout()
            return adapter.itemCount
        }
        // TEATER matches items 1 and 3 by event_name, ignoring case; februari then matches only
        // item 2, through bulan_tahun.
        assertEquals(2, search("TEATER"))
        assertEquals(1, search("februari"))
        assertEquals(listOf("Handshake", "2 Feb"), texts(rv.row(0)))
        assertEquals(0, search("zzz"))
        // 2024 matches the bulan_tahun of items 1 and 2, and an empty query brings back all 3
        // items.
        assertEquals(2, search("2024"))
        assertEquals(3, search(""))
    }
}
