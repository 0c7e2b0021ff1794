/*
 * Passes a selected category name to implementers; the body is empty, so overriding it is
 * optional.
 */
package com.garleren.ngidol48.ui.activity.notifikasi

interface NotificationCallback {
    fun onCategorySelected(name: String){}
}
