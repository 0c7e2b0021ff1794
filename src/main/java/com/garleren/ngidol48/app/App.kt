/*
 * Application class that, on start, creates the shared Pref, loads the saved User into the
 * companion and applies the saved night mode. pref is lateinit, so clearAppData and recreate throw
 * if called before onCreate has assigned it.
 */
package com.garleren.ngidol48.app

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.garleren.ngidol48.model.User

class App : Application() {

    companion object {
        lateinit var pref: Pref
        var user: User = User()
    }

    override fun onCreate() {
        super.onCreate()
        pref = Pref(applicationContext)
        App.user = pref.user
        recreate()
    }

    /**
     * Works on any instance (also `App()`), since it only touches the companion.
     */
    fun clearAppData() {
        pref.setIsLogin(false)
        pref.user = User()
        App.user = User()
    }

    fun recreate() {
        AppCompatDelegate.setDefaultNightMode(
            if (pref.isDark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}
