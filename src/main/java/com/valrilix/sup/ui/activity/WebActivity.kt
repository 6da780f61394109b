/*
 * Opens the page named by the "url" extra in a WebView titled from the "title" extra, with
 * JavaScript and DOM storage on and caching off. Any link whose URL does not start with http: or
 * https: is passed to an outside ACTION_VIEW intent, while web links load in place.
 */
package com.valrilix.sup.ui.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.databinding.ActivityWebBinding

class WebActivity : BaseActivity<ActivityWebBinding>(R.layout.activity_web) {
    private var url = ""
    override fun init() {
        // The url extra is required, and if it is absent the !! throws while the screen starts.
        url = intent.getStringExtra("url")!!
        mBinding.title = intent.getStringExtra("title")
        mBinding.wv.settings.javaScriptEnabled = true
        mBinding.wv.settings.loadsImagesAutomatically = true
        // LOAD_NO_CACHE makes every load go to the network instead of reusing cached content.
        mBinding.wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding.wv.settings.domStorageEnabled = true
        mBinding.wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                log("url" + url)
                // Non-http(s) links are handed to other apps
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        this@WebActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (ex: Exception) {
                        log(ex.localizedMessage)
                    }
                    // Returning true stops the WebView from loading the link itself, even when no
                    // app took it and the exception was only logged.
                    return true
                }
                // Returning false lets the WebView load http and https links in place.
                return false
            }
        }
        mBinding.wv.loadUrl(url)
        log(url)
    }
}
