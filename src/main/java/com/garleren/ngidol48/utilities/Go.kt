/*
 * Starts an activity for the given class and always attaches link under LINK, which is empty when
 * no link is given.
 */
package com.garleren.ngidol48.utilities

import android.content.Context
import android.content.Intent

class Go(val context: Context) {

    companion object {
        const val LINK = "link"
    }

    fun move(cls: Class<*>, link: String = "") {
        val intent = Intent(context, cls)
        intent.putExtra(LINK, link)
        context.startActivity(intent)
    }
}
