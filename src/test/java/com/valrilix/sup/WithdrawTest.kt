/*
 * Drives the withdraw screen against the backend's balance of 1000.00 and its verify code, which
 * the backend clears after a successful withdrawal. Missing input gives toasts, and backend
 * answers appear as dialogs that tip reads.
 */
package com.valrilix.sup

import android.widget.EditText
import android.widget.TextView
import com.valrilix.sup.ui.activity.WithdrawActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test

/** The balance, the verify code and the withdraw's checks. */
class WithdrawTest : AppTest() {
    private lateinit var activity: WithdrawActivity

    private fun tip() = dialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)
    private fun tap(id: Int) = click(activity.window.decorView, id)

    @Before
    fun open() {
        activity = start()
        waitFor { activity.mBinding.tvBalance.text.toString() == "1000.00" }
    }

    @Test
    fun checksAmountCodeThenWithdrawsOnce() {
        assertEquals("1000.00", activity.mBinding.money)
        type(R.id.et_money, "")
        tap(R.id.btn)
        assertEquals("请输入提现金额", toast())
        type(R.id.et_money, "100")
        tap(R.id.btn)
        assertEquals("请输入验证码", toast())
        // No code has been requested yet, so the backend refuses any code.
        type(R.id.et_code, "000000")
        tap(R.id.btn)
        waitFor { tip() == "验证码错误" }

        tap(R.id.btn_code)
        assertFalse(activity.mBinding.btnCode.isEnabled)
        // The code button is disabled and counts down from 60 seconds.
        assertEquals("60s", activity.mBinding.btnCode.text.toString())
        waitFor { toast() == "验证码已发送" }
        // The backend logs the code as the last word of its last log line.
        type(R.id.et_code, backend.log.last().substringAfterLast(" "))
        Thread.sleep(1000)
        tap(R.id.btn)
        waitFor { tip() == "提现成功" }
        // Withdrawing 100 takes the balance from 1000.00 to 900.00.
        waitFor { activity.mBinding.tvBalance.text.toString() == "900.00" }
        dialog()!!.dismiss()
        // The code was cleared by the withdrawal, so this second tap must show no dialog and leave
        // the backend balance at 900.00.
        tap(R.id.btn)
        idle()
        assertFalse(dialog()!!.isShowing)
        assertEquals("900.00", backend.balance.toPlainString())
    }

    @Test
    fun codeButtonResetsOnFailure() {
        // When the code request fails, the button must turn enabled again and show its first
        // label.
        backend.failing = true
        tap(R.id.btn_code)
        assertFalse(activity.mBinding.btnCode.isEnabled)
        waitFor { activity.mBinding.btnCode.isEnabled }
        assertEquals("获取验证码", activity.mBinding.btnCode.text.toString())
    }
}
