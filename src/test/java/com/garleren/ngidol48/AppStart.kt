package com.garleren.ngidol48

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: `mvn -q test -Dtest=AppStart` launches the manifest's MAIN/LAUNCHER activity in Robolectric against the
 * stub backend on 127.0.0.1 and prints what the screen shows. Surefire's default run leaves it out (no "Test" in its name).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Must run before launch, so startup requests reach the stub.
        Backend.use()
        println("Backend: ${Backend.server.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if the manifest declares no launcher activity.
        val info = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        println("Screen: ${cls.simpleName}")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        // Hidden views are skipped together with all their children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) {
            // Checkable views print their checked state after the text.
            val state = if (view is CompoundButton) (if (view.isChecked) " [on]" else " [off]") else ""
            println("  ${view.text}$state")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
