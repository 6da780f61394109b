/*
 * Opens GameDetailActivity against the Backend and checks the header, the five tabbed pages, the
 * long-press copy, the share button, a list page across recreation, the top-only more dialog and a
 * missing id. open waits until the binding holds data, so each check runs after the detail has
 * arrived.
 */
package com.valrilix.sup

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.valrilix.sup.ui.activity.GameDetailActivity
import com.valrilix.sup.ui.activity.GameShareActivity
import com.valrilix.sup.util.Constant
import com.valrilix.sup.widget.TitleBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A game's detail, its five pages and the "more" dialog. */
class GameDetailTest : AppTest() {
    @After
    fun notTop() {
        // Constant.top is global, so it is reset after each test to keep one test's value out of
        // the next.
        Constant.top = false
    }

    /**
     * Returns once the detail request has answered and been bound.
     */
    private fun open(id: Int) = start<GameDetailActivity>("id" to id).also { waitFor { it.mBinding.data != null } }

    @Test
    fun showsGameAndPagesCopiesAndShares() {
        val activity = open(1)
        val game = backend.games[0].detail
        assertEquals(game.gamename, activity.findViewById<TextView>(R.id.tv_name).text.toString())
        val tab = activity.findViewById<TabLayout>(R.id.tab)
        // Each page is reached through its tab and found by the tag f plus its position. Its text
        // and its titled rows form one string.
        val shown = (0..4).map { position ->
            tab.getTabAt(position)!!.select()
            idle()
            assertEquals(position, activity.mBinding.vp.currentItem)
            val page = activity.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
            // A page without a tv view yields "null", and one without titled rows yields "[]"; the
            // events page, for example, gives "null" followed by its titles.
            page.findViewById<TextView>(R.id.tv)?.text.toString() + rows(page.findViewById<RecyclerView>(R.id.rv), R.id.tv_title)
        }
        // Pages 0 and 1 expect content and welfare with no titled rows; pages 2 to 4 expect the
        // titles of events, gifts and servers in that order.
        assertEquals(listOf(game.content + "[]", game.welfare + "[]") + listOf(game.events, game.gifts, game.servers)
            .map { "null" + it.map { item -> item.title } }, shown)
        tab.getTabAt(1)!!.select()
        idle()
        val vip = activity.supportFragmentManager.findFragmentByTag("f1")!!.requireView().findViewById<RecyclerView>(R.id.rv)
        // childCount counts laid-out rows, so this holds only while the VIP table fits on screen.
        assertEquals(game.vip.size, vip.childCount)

        // A long press on the game header copies the game name.
        activity.mBinding.llGame.performLongClick()
        assertEquals(game.gamename, clip())
        click(activity.window.decorView, R.id.btn)
        val next = shadowOf(activity).nextStartedActivity
        // The share screen must get the same game id as an Int extra.
        assertEquals(GameShareActivity::class.java.name to 1, next.component!!.className to next.getIntExtra("id", 0))
    }

    @Test
    fun recreatedDetailKeepsItsListPage() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), GameDetailActivity::class.java).putExtra("id", 1)
        val controller = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup()
        waitFor { controller.get().mBinding.data != null }
        // Tab 2 is the events list that recreation must bring back.
        controller.get().findViewById<TabLayout>(R.id.tab).getTabAt(2)!!.select()
        idle()
        // Rebuilds activity and fragments: the page must regain its position from its arguments
        // and its rows from the newly loaded detail.
        controller.recreate()
        waitFor { controller.get().mBinding.data != null }
        idle()
        val page = controller.get().supportFragmentManager.findFragmentByTag("f2")!!.requireView()
        assertEquals(backend.games[0].detail.events.map { it.title }, rows(page.findViewById(R.id.rv), R.id.tv_title))
    }

    @Test
    fun moreShowsRemarkAboveBiliOnlyForTop() {
        // Without Constant.top the more text is empty.
        assertEquals("", open(1).mBinding.navigation.moreText.toString())
        Constant.top = true
        // Game 1's remark appears above its share line; game 2 has no remark, so only the share
        // line shows.
        for ((id, text) in listOf(1 to "渠道备注1\n分成41%", 2 to "分成42%")) {
            click(open(id).window.decorView, R.id.tv_more)
            val dialog = dialog()!!
            assertEquals(text, dialog.findViewById<TextView>(R.id.tv).text.toString())
            dialog.findViewById<View>(R.id.iv_back).performClick()
            assertFalse(dialog.isShowing)
        }
        // Game 4 shows no more text even with top set.
        assertEquals("", open(4).findViewById<TitleBar>(R.id.navigation).moreText.toString())
    }

    @Test
    fun unknownGameEndsInAMessage() {
        // Started with no id extra; the only expected outcome is the toast, awaited for up to 10
        // seconds.
        start<GameDetailActivity>()
        waitFor { toast() != null }
        assertEquals("游戏不存在", toast())
    }
}
