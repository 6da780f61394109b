/*
 * Base for the Robolectric tests. Before each test a new Backend is made and NetUtil.host set to
 * its url; after each test it is closed. Helpers drive the main looper, start activities with
 * extras, and read the latest toast, dialog, clipboard text and list rows.
 */
package com.valrilix.sup

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valrilix.sup.stub.Backend
import com.valrilix.sup.util.NetUtil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs each test against a fresh backend stand-in, with the app pointed at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend()
        // NetUtil reads host at each request, so every call made during the test goes to this
        // backend.
        NetUtil.host = backend.url
    }

    @After
    fun stopBackend() = backend.close()

    /** Lets the main thread run until the condition holds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            // Fails the test after 10 seconds of wall time, for example when an answer never
            // arrives.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each pass runs 50 ms of main-looper tasks, which is where NetUtil's posted callbacks
            // land.
            idle(50)
        }
    }

    fun idle(ms: Long = 500) {
        // Runs the main-looper tasks due within ms; the short sleep gives OkHttp's thread a moment
        // to answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(5)
    }

    inline fun <reified A : Activity> start(vararg extras: Pair<String, Any>): A {
        val intent = Intent(ApplicationProvider.getApplicationContext(), A::class.java)
        // Int values stay Int extras; any other value is put as its toString text.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()

    /**
     * Null when nothing has been copied.
     */
    fun clip(): String? = (ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    fun click(root: View, id: Int) = root.findViewById<View>(id).performClick()

    /** The list of the hall's page at the position, once that page exists. */
    fun list(activity: FragmentActivity, position: Int): RecyclerView? = activity.supportFragmentManager
        .findFragmentByTag("f$position")?.view?.let { it.findViewById(R.id.rv_game) ?: it.findViewById(R.id.rv) }

    /** The texts of the rows' views with the given id. */
    fun rows(rv: RecyclerView?, id: Int = R.id.tv_name) = (0 until (rv?.childCount ?: 0)).mapNotNull {
        // Only laid-out rows are children, so rows off screen are missed, and rows without that id
        // are dropped.
        rv!!.getChildAt(it).findViewById<TextView>(id)?.text?.toString()
    }
}
