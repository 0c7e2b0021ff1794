/*
 * Shows a short Android toast of the message in a context.
 */
package com.garleren.ngidol48.helper

import android.content.Context

class Toast {
    fun show(message: String, context: Context) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }
}
