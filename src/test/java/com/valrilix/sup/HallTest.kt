package com.valrilix.sup

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.valrilix.sup.ui.activity.GameDetailActivity
import com.valrilix.sup.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Jobs 1, 2 and 4: the start shows the hall, its edition tabs and the box. Also the README's start. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HallTest : AppTest() {
    @Test
    fun startShowsHallThenBox() {
        val activity = start<MainActivity>()
        val tab = activity.findViewById<TabLayout>(R.id.tab)
        waitFor { tab.tabCount == 3 }
        val tabs = (0 until tab.tabCount).map { tab.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("BT版", "折扣版", "盒子"), tabs)
        waitFor { rows(list(activity, tab.selectedTabPosition)).isNotEmpty() }
        val shown = rows(list(activity, tab.selectedTabPosition))
        assertEquals(backend.games.filter { it.edition == 1 }.take(shown.size).map { it.detail.gamename }, shown)
        println("tabs: $tabs\nrows: $shown")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/hall.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        tab.getTabAt(1)!!.select()
        waitFor { rows(list(activity, tab.selectedTabPosition)).firstOrNull() == backend.games.first { it.edition == 2 }.detail.gamename }

        tab.getTabAt(2)!!.select()
        waitFor { rows(list(activity, tab.selectedTabPosition)).isNotEmpty() }
        assertEquals(backend.box.map { it.detail.gamename }.take(list(activity, 2)!!.childCount), rows(list(activity, tab.selectedTabPosition)))
        list(activity, 2)!!.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, next.component!!.className)
        assertEquals(backend.box[0].detail.id, next.getIntExtra("id", 0))
    }
}
