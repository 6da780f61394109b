/*
 * Checks InputTextDialog's length limits and its cancel path, and WaitDialog's tip text and
 * dismissal.
 */
package com.valrilix.sup

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.valrilix.sup.ui.dialog.InputTextDialog
import com.valrilix.sup.ui.dialog.WaitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The input text dialog and the wait dialog. */
class DialogTest : AppTest() {
    /**
     * A property, so every test instance builds its own activity for its dialogs.
     */
    private val activity: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun inputTextRefusesOutOfRangeThenConfirms() {
        var confirmed: String? = null
        // Min 3 and max 5 allow 3 to 5 characters; the starting text "ab" is below that.
        InputTextDialog(activity).setTitle("搜索游戏").setText("ab").setHint("游戏名").setMinLength(3).setMaxLength(5)
            .setOnListener { confirmed = it }.show()
        idle()
        val dialog = dialog()!!
        val et = dialog.findViewById<EditText>(R.id.et)
        assertEquals("搜索游戏", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("ab" to "游戏名", et.text.toString() to et.hint.toString())
        // The limit messages are format strings that take the limit, so the expected text is built
        // the same way.
        val short = activity.getString(R.string.text_limit).format(3)
        // Empty and two characters fail the minimum of 3, and six exceed the maximum of 5. Each
        // must toast and leave the dialog open.
        for ((text, message) in listOf("" to short, "ab" to short, "abcdef" to activity.getString(R.string.text_max).format(5))) {
            et.setText(text)
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
            assertEquals(message, toast())
            assertTrue(dialog.isShowing)
        }
        assertNull(confirmed)
        // Four characters fall within 3 to 5, so confirm passes the text on and closes.
        et.setText("abcd")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("abcd", confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun inputTextCancelClosesWithoutListener() {
        var confirmed = false
        InputTextDialog(activity).setText("abc").setOnListener { confirmed = true }.show()
        dialog()!!.findViewById<View>(R.id.tv_cancel).performClick()
        // One assertion covers both: the dialog is closed and the listener never ran.
        assertFalse(dialog()!!.isShowing || confirmed)
    }

    @Test
    fun waitDialogShowsTipThenDismisses() {
        val wait = WaitDialog(activity)
        wait.show()
        // Lets the show complete before the tip is set and read.
        idle()
        wait.setText("加载中")
        // The tip is read from the view with id tv in the underlying dialog.
        val tip = wait.dialog.findViewById<TextView>(R.id.tv)
        assertTrue(wait.isShowing && tip.isShown)
        assertEquals("加载中", tip.text.toString())
        wait.dismiss()
        idle()
        assertFalse(wait.isShowing)
    }
}
