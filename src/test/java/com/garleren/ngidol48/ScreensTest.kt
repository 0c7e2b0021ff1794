/*
 * Launches the settings, donation, web page, notification settings and profile editing screens
 * under Robolectric. The tests check what each screen shows from App.pref and resources, and what
 * its clicks store, start or send. Dialog results are read from the SweetAlert dialogs through
 * ShadowDialog. server() talks to the shared stub backend directly, without the app, to check and
 * restore its state. The FirebaseMessaging stub is a singleton that records topics. The
 * notification test clears that record, and each test sets the prefs it reads.
 */
package com.garleren.ngidol48

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.helper.Config
import com.garleren.ngidol48.model.User
import com.garleren.ngidol48.ui.activity.donasi.DonasiActivity
import com.garleren.ngidol48.ui.activity.myWeb.MyWebActivity
import com.garleren.ngidol48.ui.activity.pengaturan.PengaturanActivity
import com.garleren.ngidol48.ui.activity.pengaturan.PengaturanNotifikasiActivity
import com.garleren.ngidol48.ui.activity.profil.EditProfilActivity
import com.google.firebase.messaging.FirebaseMessaging
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import cn.pedant.SweetAlert.SweetAlertDialog as Sweet

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so views
     * exist and listeners are attached before a test clicks.
     */
    private fun <T : Activity> launch(c: Class<T>, i: Intent? = null): T = Robolectric.buildActivity(c, i).setup().get()
    /**
     * The !! in these helpers makes a wrong view id fail at once with a NullPointerException
     * rather than in a later assertion.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun Activity.sw(id: Int) = findViewById<SwitchCompat>(id)!!
    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()
    private fun user(id: String, name: String, bio: String = "", g: String = "M") =
        User().also { it.id = id; it.fullname = name; it.bio = bio; it.gender = g }
    /**
     * The cast fails if no dialog was shown or the latest one is not a SweetAlert dialog.
     */
    private fun latest() = ShadowDialog.getLatestDialog() as Sweet

    /**
     * Polls the main looper every 10 ms for up to 5 s. It returns once the latest dialog is a
     * SweetAlert dialog that is not the progress type, such as the success or error dialog shown
     * after a profile update.
     */
    private fun awaitResult(): Sweet {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            idle()
            val d = ShadowDialog.getLatestDialog() as? Sweet
            if (d != null && d.alertType != Sweet.PROGRESS_TYPE) return d
            Thread.sleep(10)
        }
        throw AssertionError("no result dialog within 5 s")
    }

    /**
     * Sends a GET, or a form POST when form is given, to the stub backend and returns the body as
     * UTF-8. HttpURLConnection throws an IOException when it reads the body of a 4xx or 5xx
     * answer.
     */
    private fun server(path: String, form: String? = null): String {
        val c = URL(Backend.server.baseUrl() + path).openConnection() as HttpURLConnection
        if (form != null) {
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    @Test
    fun settingsShowsPrefsAndSwitchesStoreThemAndNightMode() {
        // Known starting values, so the checked states of the switches below come from these
        // prefs.
        App.pref.newCalender = true
        App.pref.isDark = false
        val a = launch(PengaturanActivity::class.java)
        assertEquals("Pengaturan", a.text(R.id.tv_title))
        assertTrue(a.sw(R.id.switch_jadwal).isChecked)
        assertFalse(a.sw(R.id.switch_tema_gelap).isChecked)
        // This test sets no login, so sign-out is expected to be hidden; onReview is not set, so
        // the donation row is expected to be visible.
        assertEquals(View.GONE, a.findViewById<View>(R.id.tv_signout)!!.visibility)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lin_donasi)!!.visibility)

        // A click toggles each switch: the schedule pref goes from true to false, the dark pref
        // from false to true, and the dark switch also sets the default night mode to
        // MODE_NIGHT_YES.
        a.click(R.id.switch_jadwal)
        assertFalse(App.pref.newCalender)
        a.click(R.id.switch_tema_gelap)
        assertTrue(App.pref.isDark)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun signOutShownWhenLoggedInCancelKeepsConfirmClearsAndCloses() {
        // The login flag, the stored user and the in-memory App.user are all set, because
        // confirming sign-out is expected to clear both user copies.
        App.pref.setIsLogin(true)
        App.pref.user = user("1", "Andi")
        App.user = App.pref.user
        val a = launch(PengaturanActivity::class.java)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tv_signout)!!.visibility)

        a.click(R.id.tv_signout)
        // idle() runs the work the button posts; cancel must leave the login flag, the user id and
        // the activity as they were.
        latest().getButton(Sweet.BUTTON_CANCEL).performClick()
        idle()
        assertTrue(App.pref.getIsLogin())
        assertEquals("1", App.pref.user.id)
        assertFalse(a.isFinishing)

        a.click(R.id.tv_signout)
        // Confirm must clear the login flag, blank the id in both App.pref.user and App.user, and
        // finish the activity.
        latest().getButton(Sweet.BUTTON_CONFIRM).performClick()
        idle()
        assertFalse(App.pref.getIsLogin())
        assertEquals("", App.pref.user.id)
        assertEquals("", App.user.id)
        assertTrue(a.isFinishing)
    }

    @Test
    fun donationRowHiddenWhileOnReview() {
        App.pref.onReview = true
        val a = launch(PengaturanActivity::class.java)
        assertEquals(View.GONE, a.findViewById<View>(R.id.lin_donasi)!!.visibility)
    }

    @Test
    fun settingsRowsOpenTheirScreens() {
        val a = launch(PengaturanActivity::class.java)
        // Clicks a row and takes the intent it started; if nothing was started, the null fails the
        // test at the return.
        fun open(id: Int): Intent { a.click(id); return shadowOf(a).nextStartedActivity }

        assertEquals(DonasiActivity::class.java.name, open(R.id.lin_donasi).component?.className)
        // The privacy and source rows both open MyWebActivity, with a link extra whose URL uses
        // http or https and ends in that row's path.
        for ((id, link) in listOf(R.id.lin_privasi to "privacy", R.id.lin_sumber to "source")) {
            val i = open(id)
            assertEquals(MyWebActivity::class.java.name, i.component?.className)
            assertTrue(i.getStringExtra("link")!!.matches(Regex("https?://.+/$link")))
        }
        // The suggestion row starts a chooser that wraps a SENDTO mailto intent, read with the
        // typed getParcelableExtra overload from API 33.
        val chooser = open(R.id.lin_saran)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data?.scheme)
        assertEquals(PengaturanNotifikasiActivity::class.java.name, open(R.id.lin_notifikasi).component?.className)
    }

    @Test
    fun donationListsTheChannelsFromResources() {
        val a = launch(DonasiActivity::class.java)
        assertEquals("Donasi", a.text(R.id.tv_title))
        val rv = a.findViewById<RecyclerView>(R.id.rv_data)!!
        // RecyclerView creates its row views only on layout, so the test measures and lays it out
        // by hand; the test relies on every row fitting in 1920 pixels.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Rows must match the two arrays index by index, name and number.
        val nama = a.resources.getStringArray(R.array.donasi_nama)
        val nomor = a.resources.getStringArray(R.array.donasi_nomor)
        assertEquals(nama.size, rv.childCount)
        nama.indices.forEach {
            val row = rv.getChildAt(it)
            assertEquals(nama[it], row.findViewById<TextView>(R.id.tv_nama)!!.text.toString())
            assertEquals(nomor[it], row.findViewById<TextView>(R.id.tv_nomor)!!.text.toString())
        }
    }

    @Test
    fun webPageLoadsTheLinkThatSettingsPassed() {
        val s = launch(PengaturanActivity::class.java)
        s.click(R.id.lin_privasi)
        // Uses the very intent that the privacy row starts. The web screen must then show the link
        // as its title and load it into the WebView.
        val intent = shadowOf(s).nextStartedActivity
        val link = intent.getStringExtra("link")!!
        val a = launch(MyWebActivity::class.java, intent)
        assertEquals(link, a.text(R.id.tv_title))
        assertEquals(link, shadowOf(a.findViewById<WebView>(R.id.web_view)!!).lastLoadedUrl)
    }

    @Test
    fun notificationSwitchesShowAndStorePrefsAndOffUnsubscribesTopic() {
        // The stub's recorded topic list; it is cleared at the start of each round and at the end,
        // so no other test sees these topics.
        val topics = FirebaseMessaging.getInstance().unsubscribedTopics
        val p = App.pref
        // Each row holds its switch id, its topic, and the getter and setter of its pref.
        val rows = listOf(
            Triple(R.id.switch_showroom, Config.TOPIC_SHOWROOM, p::getNotifShowroom to p::setNotifShowroom),
            Triple(R.id.switch_news, Config.TOPIC_NEWS, p::getNotifNews to p::setNotifNews),
            Triple(R.id.switch_event, Config.TOPIC_EVENT, p::getNotifEvent to p::setNotifEvent),
            Triple(R.id.switch_handshake, Config.TOPIC_HANDSHAKE, p::getNotifHandshake to p::setNotifHandshake),
            Triple(R.id.switch_mng, Config.TOPIC_MNG, p::getNotifMng to p::setNotifMng),
            Triple(R.id.switch_streaming, Config.TOPIC_STREAMING, p::getNotifStreaming to p::setNotifStreaming))
        // Two rounds with opposite patterns; i % 2 == 1 == odd parses as (i % 2 == 1) == odd. For
        // example, when odd is true, rows 1, 3 and 5 start on and rows 0, 2 and 4 start off.
        for (odd in listOf(true, false)) {
            topics.clear()
            rows.forEachIndexed { i, r -> r.third.second(i % 2 == 1 == odd) }
            val a = launch(PengaturanNotifikasiActivity::class.java)
            assertEquals("Notifikasi", a.text(R.id.tv_title))
            rows.forEachIndexed { i, r -> assertEquals(i % 2 == 1 == odd, a.sw(r.first).isChecked) }
            // Clicking every switch flips each pref. Only the switches that were on and go off
            // unsubscribe, so the recorded topics must be the initially-on rows' topics, in row
            // order.
            rows.forEach { a.click(it.first) }
            rows.forEachIndexed { i, r -> assertEquals(i % 2 == 1 != odd, r.third.first()) }
            assertEquals(rows.filterIndexed { i, _ -> i % 2 == 1 == odd }.map { it.second }, topics)
        }
        topics.clear()
    }

    /**
     * Points at the shared stub and stores the user in both App.pref and App.user before launch,
     * so the editor can fill its form from that user.
     */
    private fun editProfil(user: User): EditProfilActivity {
        Backend.use()
        App.pref.user = user
        App.user = user
        return launch(EditProfilActivity::class.java)
    }

    @Test
    fun editProfileFillsFormSendsUpdateAndStoresServerUser() {
        // Gender F must check rb_wanita, and an empty bio must give an empty field.
        val a = editProfil(user("2", "Sinta Lestari", "", "F"))
        val nama = a.findViewById<EditText>(R.id.edt_nama)!!
        assertEquals("Sinta Lestari", nama.text.toString())
        assertEquals("", a.text(R.id.edt_bio))
        assertTrue(a.findViewById<RadioButton>(R.id.rb_wanita)!!.isChecked)
        // The update changes user 2 on the shared stub server. The finally block writes the old
        // values back, or later tests in this JVM that read profile 2 would see the new name.
        try {
            nama.setText("Sinta Baru")
            a.findViewById<EditText>(R.id.edt_bio)!!.setText("Bio baru")
            a.findViewById<RadioButton>(R.id.rb_pria)!!.isChecked = true
            a.findViewById<Button>(R.id.btn_perbarui_)!!.performClick()
            // The progress dialog must appear right after the click, before any answer arrives.
            assertEquals(Sweet.PROGRESS_TYPE, latest().alertType)
            val d = awaitResult()
            assertEquals(Sweet.SUCCESS_TYPE, d.alertType)
            assertEquals("Profil berhasil diperbarui", d.contentText)
            // Both the stored user and the in-memory user must hold the new values, with gender M
            // from rb_pria.
            for (u in listOf(App.pref.user, App.user)) {
                assertEquals(listOf("2", "Sinta Baru", "Bio baru", "M"), listOf(u.id, u.fullname, u.bio, u.gender))
            }
            // Reads the server directly to prove the update reached it, not only the app's state.
            assertTrue(server("profil?id=2").contains("\"fullname\":\"Sinta Baru\""))
            d.getButton(Sweet.BUTTON_CONFIRM).performClick()
            assertTrue(a.isFinishing)
        } finally {
            // Posts back the name, empty bio and gender F that the test began with.
            server("profil/update", "id=2&fullname=Sinta+Lestari&bio=&gender=F")
        }
    }

    @Test
    fun editProfileEmptyNameToastsAndSendsNothing() {
        val a = editProfil(user("1", "Andi Pratama", "b", "M"))
        // An empty name must be caught in the screen: a toast with teks_nama_kosong and no dialog
        // at all, not even the progress one.
        a.findViewById<EditText>(R.id.edt_nama)!!.setText("")
        a.findViewById<Button>(R.id.btn_perbarui_)!!.performClick()
        idle()
        assertEquals(a.getString(R.string.teks_nama_kosong), ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun editProfileServerRefusalShowsFailureDialogAndKeepsUser() {
        // Id 99 is not among the stub's users, so the stub answers code 0 with its not-found
        // message. The error dialog must show that message with 2002 appended. The stored user
        // keeps its name, and the screen stays open.
        val a = editProfil(user("99", "Siapa", "", "M"))
        a.findViewById<Button>(R.id.btn_perbarui_)!!.performClick()
        val d = awaitResult()
        assertEquals(Sweet.ERROR_TYPE, d.alertType)
        assertEquals("Profil tidak ditemukan. 2002", d.contentText)
        assertEquals("Siapa", App.pref.user.fullname)
        assertFalse(a.isFinishing)
    }
}
