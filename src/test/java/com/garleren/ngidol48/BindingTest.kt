/*
 * Robolectric checks on the generated data binding classes. Every mapped layout must inflate to a
 * class named after it. Selected bindings, plus two calendar library layouts, must have every
 * public view field set. Landscape layouts must yield Land bindings, and the mapper must reject
 * roots that have a wrong or missing tag.
 */
package com.garleren.ngidol48

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.applandeo.materialcalendarview.databinding.CalendarViewDayBindingImpl
import java.lang.reflect.Modifier
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * Themed with AppTheme so that layouts reading theme attributes can inflate.
     */
    private val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()
    private val land = listOf("activity_event_stream", "activity_notifikasi", "item_ava_member", "item_member")
    /**
     * Layouts whose bindings also get every public view field checked for null.
     */
    private val firstCommit = listOf("activity_berita", "activity_blog", "activity_cari_lagu", "activity_chants",
        "activity_detail_blog", "activity_detail_chant", "activity_detail_event", "activity_edit_profil", "activity_event",
        "activity_event_stream", "activity_export_photo_card", "activity_handshake", "activity_handshake_by_member")

    private fun inflate(id: Int): ViewDataBinding? = DataBindingUtil.inflate(LayoutInflater.from(ctx), id, null, false)
    private fun id(name: String) = R.layout::class.java.getField(name).getInt(null)
    /**
     * Turns snake case into the binding prefix; for example, activity_edit_profil becomes
     * ActivityEditProfil.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    /**
     * Walks from the concrete binding class up to ViewDataBinding, excluding it, and asserts that
     * each public instance field is non-null. Each assertion message is the layout name followed
     * by the field name.
     */
    private fun assertViewsFound(name: String, b: ViewDataBinding) =
        generateSequence<Class<*>>(b.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach { assertNotNull("$name.${it.name}", it.get(b)) }

    @Test
    fun everyMappedLayoutInflatesToItsBindingAndFirstCommitBindingsFindTheirViews() {
        // A layout counts as mapped when its layout/<name>_0 tag resolves to a nonzero id; exactly
        // 112 such layouts are expected.
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(112, names.size)
        for (name in names) {
            val b = inflate(id(name))
            assertEquals(name, camel(name) + "BindingImpl", b?.javaClass?.simpleName)
            if (name in firstCommit) assertViewsFound(name, b!!)
        }
        // The cast also checks that the calendar day layout gets its library binding class.
        val day = inflate(com.applandeo.materialcalendarview.R.layout.calendar_view_day) as CalendarViewDayBindingImpl
        assertViewsFound("calendar_view_day", day)
        assertViewsFound("calendar_view_grid", inflate(com.applandeo.materialcalendarview.R.layout.calendar_view_grid)!!)
    }

    @Test
    @Config(qualifiers = "land")
    fun landLayoutsInflateToLandBindings() {
        // Under the land qualifier, these four layouts must resolve to their BindingLandImpl
        // classes.
        for (name in land) assertEquals(camel(name) + "BindingLandImpl", inflate(id(name))?.javaClass?.simpleName)
        assertViewsFound("land/activity_event_stream", inflate(R.layout.activity_event_stream)!!)
    }

    @Test
    fun wrongUntaggedOrUnknownRootsAreRejected() {
        val wrong = LayoutInflater.from(ctx).inflate(R.layout.activity_blog, null)
        // The root of activity_blog carries that layout's own tag, so asking for activity_berita
        // fails, and the message quotes the tag that was received.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.activity_berita) }
        assertEquals("The tag for activity_berita is invalid. Received: layout/activity_blog_0", e.message)
        val bare = FrameLayout(ctx)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, bare, R.layout.activity_berita) }.message)
        // Layouts with no binding give null from both the mapper and DataBindingUtil.
        assertNull(mapper.getDataBinder(null, bare, android.R.layout.simple_list_item_1))
        assertNull(inflate(android.R.layout.simple_list_item_1))
    }
}
