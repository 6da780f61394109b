/*
 * Drives the voucher rebate screen against the backend's ten days, from today back to nine days
 * ago, whose statuses cycle -2, -1, 0, 1. Setup waits for the first rows. pick and search set a
 * range through the two date dialogs and the search icon. They then wait until the rows match the
 * backend's days in that range, in backend order, newest first.
 */
package com.valrilix.sup

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valrilix.sup.ui.activity.VoucherRebateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.time.LocalDate

/** The voucher rebate rows of a range, the filter panel and the submit. */
class VoucherRebateTest : AppTest() {
    private lateinit var activity: VoucherRebateActivity
    private val today = LocalDate.now()

    private fun days() = activity.listAdapter.data.map { it.day }
    /**
     * ISO dates compare as strings in date order, so the string range picks the same days as a
     * date range would.
     */
    private fun expected(st: LocalDate, et: LocalDate) = backend.rebates.map { it.day }.filter { it in "$st".."$et" }

    private fun pick(view: Int, date: LocalDate) {
        click(activity.window.decorView, view)
        val picker = dialog() as DatePickerDialog
        // The dialog counts months from 0, hence the minus one.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun search(st: LocalDate, et: LocalDate) {
        pick(R.id.tv_start, st)
        pick(R.id.tv_end, et)
        click(activity.window.decorView, R.id.iv_search)
        waitFor { days() == expected(st, et) }
    }

    @Before
    fun open() {
        activity = start()
        waitFor { days().isNotEmpty() }
    }

    @Test
    fun defaultRangeThenAnotherThenBackOnRefresh() {
        // The default range is the last seven days including today, which is days 0 to 6.
        assertEquals("${today.minusDays(6)}" to "$today", activity.mBinding.st to activity.mBinding.et)
        assertEquals(expected(today.minusDays(6), today), days())
        val panel = activity.mBinding.ll
        click(activity.window.decorView, R.id.iv_more)
        assertEquals(View.VISIBLE, panel.visibility)
        // A search closes the panel and leaves the chosen start date in its field.
        search(today.minusDays(9), today.minusDays(8))
        assertEquals(View.GONE, panel.visibility)
        assertEquals("${today.minusDays(9)}", activity.findViewById<TextView>(R.id.tv_start).text.toString())
        // A pull refresh goes back to the default range rather than keeping the searched one.
        activity.mBinding.srl.autoRefresh()
        waitFor { days() == expected(today.minusDays(6), today) }
    }

    @Test
    fun submitsOnlyStatusMinus2OrMinus1() {
        idle()
        val rows = activity.mBinding.rv
        // Days 0, 1 and 2 carry statuses -2, -1 and 0, and only -2 and -1 may be submitted.
        assertEquals(listOf(-2, -1, 0), activity.listAdapter.data.take(3).map { it.status })
        rows.getChildAt(2).findViewById<View>(R.id.btn).performClick()
        idle()
        assertNull(toast())
        for (row in 0..1) {
            assertTrue(!rows.getChildAt(row).findViewById<View>(R.id.btn).isSelected)
            rows.getChildAt(row).findViewById<View>(R.id.btn).performClick()
            // Once a day is submitted, the backend sets its status to 0 and its label to
            // BUTTON[0].
            waitFor { activity.listAdapter.data[row].status == 0 }
            assertEquals("提交成功", toast())
        }
        idle()
        val button = rows.getChildAt(0).findViewById<TextView>(R.id.btn)
        // A submitted row's button turns selected and shows BUTTON[0]'s label.
        assertTrue(button.isSelected && button.text == "审核中")
    }

    @Test
    fun failedLoadKeepsRowsEmptyAnswerShowsEmpty() {
        search(today.minusDays(9), today.minusDays(8))
        backend.failing = true
        activity.mBinding.srl.autoRefresh()
        // The first wait sees the refresh begin and the second sees it end, so the failed load has
        // run before the check.
        waitFor { activity.mBinding.srl.state != RefreshState.None }
        waitFor { activity.mBinding.srl.state == RefreshState.None }
        // The failed refresh keeps the two rows for days 8 and 9.
        assertEquals(expected(today.minusDays(9), today.minusDays(8)), days())
        backend.failing = false
        // A future range has no days, so the list shows its empty view, whose first child holds
        // the empty text.
        search(today.plusDays(1), today.plusDays(2))
        idle()
        val empty = activity.mBinding.rv.getChildAt(0) as ViewGroup
        assertEquals("暂无数据", (empty.getChildAt(0) as TextView).text.toString())
    }
}
