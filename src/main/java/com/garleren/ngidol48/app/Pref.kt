/*
 * Wraps one private SharedPreferences file named "ngidol48" with typed getters and setters. Every
 * read goes straight to the file, so nothing is cached here, and every write uses apply, which
 * returns before the data reaches disk. The user is stored as Gson JSON under "user", and a
 * missing entry gives a fresh User(). The notification flags default to true and the other flags
 * to false until they are first set.
 */
package com.garleren.ngidol48.app

import android.content.Context
import android.content.SharedPreferences
import com.garleren.ngidol48.model.User
import com.google.gson.Gson

class Pref(context: Context) {
    private val sp: SharedPreferences = context.getSharedPreferences("ngidol48", Context.MODE_PRIVATE)

    var newCalender: Boolean
        get() = sp.getBoolean("new_calender", false)
        set(value) = put("new_calender", value)

    var isDark: Boolean
        get() = sp.getBoolean("is_dark", false)
        set(value) = put("is_dark", value)

    var onReview: Boolean
        get() = sp.getBoolean("on_review", false)
        set(value) = put("on_review", value)

    var user: User
        get() = sp.getString("user", null)?.let { Gson().fromJson(it, User::class.java) } ?: User()
        set(value) = sp.edit().putString("user", Gson().toJson(value)).apply()

    fun getIsLogin(): Boolean = sp.getBoolean("is_login", false)
    fun setIsLogin(value: Boolean) = put("is_login", value)

    fun getNotifShowroom(): Boolean = sp.getBoolean("notif_showroom", true)
    fun setNotifShowroom(value: Boolean) = put("notif_showroom", value)

    fun getNotifNews(): Boolean = sp.getBoolean("notif_news", true)
    fun setNotifNews(value: Boolean) = put("notif_news", value)

    fun getNotifEvent(): Boolean = sp.getBoolean("notif_event", true)
    fun setNotifEvent(value: Boolean) = put("notif_event", value)

    fun getNotifHandshake(): Boolean = sp.getBoolean("notif_handshake", true)
    fun setNotifHandshake(value: Boolean) = put("notif_handshake", value)

    fun getNotifMng(): Boolean = sp.getBoolean("notif_mng", true)
    fun setNotifMng(value: Boolean) = put("notif_mng", value)

    fun getNotifStreaming(): Boolean = sp.getBoolean("notif_streaming", true)
    fun setNotifStreaming(value: Boolean) = put("notif_streaming", value)

    private fun put(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }
}
