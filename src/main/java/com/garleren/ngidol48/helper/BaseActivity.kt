/*
 * Activity base that holds a Toast helper and sets up a toolbar binding. The toolbar gets the
 * given title, and its back icon finishes the activity.
 */
package com.garleren.ngidol48.helper

import androidx.appcompat.app.AppCompatActivity
import com.garleren.ngidol48.databinding.LayoutToolbarBinding

open class BaseActivity : AppCompatActivity() {
    val toast = Toast()

    fun setToolbar(title: String, toolbar: LayoutToolbarBinding) {
        toolbar.tvTitle.text = title
        toolbar.ivBack.setOnClickListener { finish() }
    }

    fun setNewToolbar(title: String, toolbar: LayoutToolbarBinding) {
        setToolbar(title, toolbar)
    }
}
