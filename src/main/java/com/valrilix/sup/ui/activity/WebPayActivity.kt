/*
 * Shows a payment page from the "url" extra in a WebView under a fixed title, using the same
 * settings and link routing as the general web screen. Links that do not start with http: or
 * https: are sent out as ACTION_VIEW intents, and all others load inside the WebView.
 */
package com.valrilix.sup.ui.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.databinding.ActivityWebPayBinding

class WebPayActivity : BaseActivity<ActivityWebPayBinding>(R.layout.activity_web_pay) {
    private var url = ""
    override fun init() {
        // The url extra must be supplied, or the !! throws during init.
        url = intent.getStringExtra("url")!!
        mBinding.title = "支付"
        mBinding.wv.settings.javaScriptEnabled = true
        mBinding.wv.settings.loadsImagesAutomatically = true
        mBinding.wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding.wv.settings.domStorageEnabled = true
        mBinding.wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                log("url" + url)
                // Non-http(s) links are handed to other apps
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        this@WebPayActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (ex: Exception) {
                        log(ex.localizedMessage)
                    }
                    // The link is treated as handled whether or not an outside app opened it, so
                    // the WebView never tries to load it.
                    return true
                }
                // Web links return false so the WebView follows them itself.
                return false
            }
        }
        mBinding.wv.loadUrl(url)
        log(url)


    }
}
