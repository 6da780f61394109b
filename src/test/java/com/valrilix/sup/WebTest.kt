/*
 * Starts each web screen with a URL extra and checks its title and the URL its WebView loaded. It
 * also checks how the client handles links: an https link stays in the WebView, while a weixin:
 * link is overridden and sent out as an intent carrying that data.
 */
package com.valrilix.sup

import android.app.Activity
import android.webkit.WebView
import com.valrilix.sup.ui.activity.WebActivity
import com.valrilix.sup.ui.activity.WebPayActivity
import com.valrilix.sup.widget.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The web page and the pay page load theirs and hand other apps' links on. */
class WebTest : AppTest() {
    private fun check(activity: Activity, url: String, title: String) {
        idle()
        assertEquals(title, activity.findViewById<TitleBar>(R.id.navigation).title.toString())
        val wv = activity.findViewById<WebView>(R.id.wv)
        assertEquals(url, shadowOf(wv).lastLoadedUrl)
        val client = shadowOf(wv).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(wv, "https://example.com/next"))
        assertTrue(client.shouldOverrideUrlLoading(wv, "weixin://wap/pay?id=1"))
        assertEquals("weixin://wap/pay?id=1", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun webPage() = check(start<WebActivity>("url" to "https://example.com/a", "title" to "公告"), "https://example.com/a", "公告")

    /**
     * The pay page gets no title extra, yet its title must still be the pay title.
     */
    @Test
    fun payPage() = check(start<WebPayActivity>("url" to "https://example.com/pay"), "https://example.com/pay", "支付")
}
