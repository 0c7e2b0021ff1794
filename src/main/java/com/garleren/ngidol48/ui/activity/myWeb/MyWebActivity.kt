/*
 * Opens the URL passed under Go.LINK in an in-app WebView and also shows it as the toolbar title.
 */
package com.garleren.ngidol48.ui.activity.myWeb

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.garleren.ngidol48.R
import com.garleren.ngidol48.databinding.ActivityMyWebBinding
import com.garleren.ngidol48.helper.BaseActivity
import com.garleren.ngidol48.utilities.Go

class MyWebActivity : BaseActivity() {
    private lateinit var binding: ActivityMyWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_web)

        // If the extra is missing, this falls back to an empty string instead of null.
        val link = intent.getStringExtra(Go.LINK) ?: ""
        setToolbar(link, binding.toolbar)

        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(link)
    }
}
