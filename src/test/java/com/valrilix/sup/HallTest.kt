/*
 * Checks the main screen's tab row and the lists behind its tabs: one tab per backend edition plus
 * a third for the box. Setup waits until three tabs exist before any test touches them.
 */
package com.valrilix.sup

import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.material.tabs.TabLayout
import com.valrilix.sup.ui.activity.GameDetailActivity
import com.valrilix.sup.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start shows the hall, a tab for each edition and the box. Also the README's start. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HallTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var tab: TabLayout

    @Before
    fun open() {
        activity = start()
        tab = activity.findViewById(R.id.tab)
        waitFor { tab.tabCount == 3 }
    }

    @Test
    fun startShowsEditionTabsAndTheirGames() {
        val tabs = (0 until tab.tabCount).map { tab.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("BT版", "折扣版", "盒子"), tabs)
        waitFor { rows(list(activity, 0)).isNotEmpty() }
        val shown = rows(list(activity, 0))
        // Only the rows laid out are compared, against that many edition 1 games in backend order.
        assertEquals(backend.games.filter { it.edition == 1 }.take(shown.size).map { it.detail.gamename }, shown)
        println("tabs: $tabs\nrows: $shown")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/hall.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        tab.getTabAt(1)!!.select()
        // Edition 2 is the odd ids, so its first row must be game 1.
        waitFor { rows(list(activity, 1)).firstOrNull() == backend.games.first { it.edition == 2 }.detail.gamename }
    }

    @Test
    fun boxShowsItsGamesAndOpensDetail() {
        tab.getTabAt(2)!!.select()
        waitFor { rows(list(activity, 2)).isNotEmpty() }
        val box = list(activity, 2)!!
        // The box is the 10 games whose id is divisible by 3, so tapping its first row opens the
        // detail screen with id 3.
        assertEquals(backend.box.map { it.detail.gamename }.take(box.childCount), rows(box))
        box.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, next.component!!.className)
        assertEquals(backend.box[0].detail.id, next.getIntExtra("id", 0))
    }
}
