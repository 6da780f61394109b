/*
 * Drives the game list of the main screen's first tab against the in-memory backend. Setup opens
 * the activity and waits for the first page. Each test then acts on the fragment's adapter, its
 * load-more module or its search and filter views. It compares the shown names with the backend's
 * edition 1 games filtered the same way. Edition 1 is the 15 even ids of the 30 games, so pages of
 * ten give a first page of 10 and a second page of 5.
 */
package com.valrilix.sup

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.valrilix.sup.stub.Backend
import com.valrilix.sup.ui.activity.MainActivity
import com.valrilix.sup.ui.fragment.GameFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch

/** The first edition's game list. */
class GameListTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var fragment: GameFragment

    /**
     * Reads the adapter's data, so it covers every loaded page and not only the rows laid out on
     * screen.
     */
    private fun names() = fragment.gameAdapter.data.map { it.gamename }
    /**
     * Keeps the backend's order, which gives the exact list the app must show: edition 1 games
     * that pass the given test, by name.
     */
    private fun expected(filter: (Backend.Game) -> Boolean) =
        backend.games.filter { it.edition == 1 && filter(it) }.map { it.detail.gamename }

    @Before
    fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        waitFor { list(activity, 0) != null }
        // The wait above has to come first: before tab 0's list exists, the lookup by tag f0 gives
        // null and the cast throws.
        fragment = activity.supportFragmentManager.findFragmentByTag("f0") as GameFragment
        waitFor { names().isNotEmpty() }
    }

    @Test
    fun firstPageThenMoreUntilTheLast() {
        // The first page is the first 10 of the 15 edition 1 games.
        assertEquals(expected { true }.take(10), names())
        fragment.gameAdapter.loadMoreModule.loadMoreToLoading()
        waitFor { names().size > 10 }
        assertEquals(expected { true }, names())
        // Page 2 is also the last, since total_page is (15 + 9) / 10 = 2, so the module must
        // report End.
        assertEquals(LoadMoreStatus.End, fragment.gameAdapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun failedLoadRetriesTheSamePage() {
        // While the backend answers 500, the load of page 2 fails and the 10 rows of page 1
        // remain.
        backend.failing = true
        fragment.gameAdapter.loadMoreModule.loadMoreToLoading()
        waitFor { fragment.gameAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        assertEquals(10, names().size)
        backend.failing = false
        // The retry must ask for page 2 again, so all 15 names appear with none repeated or
        // skipped.
        fragment.gameAdapter.loadMoreModule.loadMoreToLoading()
        waitFor { names().size > 10 }
        assertEquals(expected { true }, names())
    }

    @Test
    fun lateMoreAfterANewSearchIsDropped() {
        // The latch makes the backend hold any games request past page 1, so this load-more is
        // still pending while the new search runs.
        val held = CountDownLatch(1).also { backend.heldMore = it }
        fragment.gameAdapter.loadMoreModule.loadMoreToLoading()
        idle()
        fragment.mBinding.tv.performClick()
        dialog()!!.findViewById<EditText>(R.id.et).setText("三国")
        dialog()!!.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        // These are the edition 1 names holding the search text: ids 4, 12, 14, 22 and 30, all on
        // one page.
        val found = expected { "三国" in it.detail.gamename }
        waitFor { names() == found }
        // Releases the held page 2 of the old, unfiltered query. The loop gives its answer time to
        // arrive, and it must not be added to the search result.
        held.countDown()
        repeat(10) { idle(50); Thread.sleep(50) }
        assertEquals(found, names())
    }

    @Test
    fun recreatedHallKeepsTheEditionOfItsPage() {
        // Recreation builds a new activity, so the list is looked up on controller.get() again,
        // and tab 0 must still show edition 1.
        controller.recreate()
        waitFor { rows(list(controller.get(), 0)).isNotEmpty() }
        val shown = rows(list(controller.get(), 0))
        assertEquals(expected { true }.take(shown.size), shown)
    }

    @Test
    fun typeNameAndDepositFilterThenClear() {
        val types = fragment.mBinding.rvType
        // There is one type row per backend type, four in all, and the first one (type 0) starts
        // selected.
        waitFor { types.childCount == 4 }
        assertTrue(types.getChildAt(0).isSelected)
        types.getChildAt(2).performClick()
        // Type 2 in edition 1 is the even ids with i % 3 == 1: 4, 10, 16, 22 and 28.
        waitFor { names() == expected { it.type == 2 } }
        idle()
        assertTrue(types.getChildAt(2).isSelected && !types.getChildAt(0).isSelected)

        fragment.mBinding.tv.performClick()
        dialog()!!.findViewById<EditText>(R.id.et).setText("三国")
        dialog()!!.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        // The name filter adds to the type filter rather than replacing it, which leaves ids 4 and
        // 22.
        waitFor { names() == expected { it.type == 2 && "三国" in it.detail.gamename } }
        assertEquals("三国", fragment.mBinding.tv.text.toString())

        fragment.mBinding.ivClear.performClick()
        waitFor { names() == expected { it.type == 2 } }
        assertEquals("", fragment.mBinding.tv.text.toString())

        fragment.mBinding.tvDeposit.performClick()
        val deposits = dialog()!!.findViewById<RecyclerView>(R.id.rv)
        idle()
        deposits.getChildAt(2).performClick()
        assertEquals("300", fragment.mBinding.tvDeposit.text.toString())
        fragment.mBinding.ivSearch.performClick()
        // Of 4, 10, 16, 22 and 28, only id 10 is divisible by 5, so it alone has deposit 300.
        waitFor { names() == expected { it.type == 2 && it.detail.deposit == "300" } }
    }

    @Test
    fun longPressCopiesTapOpensDetail() {
        val row = fragment.mBinding.rvGame.getChildAt(0)
        // A long press copies the row's name to the clipboard. A tap starts a screen with the
        // row's id as the int extra id.
        row.performLongClick()
        assertEquals(names()[0], clip())
        row.performClick()
        assertEquals(fragment.gameAdapter.data[0].id, shadowOf(activity).nextStartedActivity.getIntExtra("id", 0))
    }
}
