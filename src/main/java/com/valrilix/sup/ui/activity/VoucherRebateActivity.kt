/*
 * Lists voucher rebate records for a date range, lets the user narrow that range, and submits a
 * rebate for one day. The start and end dates live in the binding's st and et fields, which
 * getData reads, so the range must be set before each load. Pull-to-refresh resets the range to
 * the default and reloads. The search icon reloads with the user's chosen dates, and a successful
 * submission reloads the list as well.
 */
package com.valrilix.sup.ui.activity

import android.view.View
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.base.BaseAdapter
import com.valrilix.sup.databinding.ActivityVoucherRebateBinding
import com.valrilix.sup.databinding.ItemVoucherRebateBinding
import com.valrilix.sup.domain.VoucherRebateResult
import com.valrilix.sup.util.NetUtil
import java.util.Calendar

class VoucherRebateActivity : BaseActivity<ActivityVoucherRebateBinding>(R.layout.activity_voucher_rebate),
    View.OnClickListener {
    var page = 1
    lateinit var listAdapter: BaseAdapter<VoucherRebateResult.C, ItemVoucherRebateBinding>
    override fun init() {
        mBinding.navigation.setMoreClickListener(this)
        // Clearing st and et before getDefaultTime means a refresh always drops any range the user
        // picked and goes back to the default.
        mBinding.srl.setOnRefreshListener {
            mBinding.st = ""
            mBinding.et = ""
            getDefaultTime()
            page = 1
            getData()
        }
        listAdapter = BaseAdapter(R.layout.item_voucher_rebate)
        mBinding.rv.adapter = listAdapter
        listAdapter.addChildClickViewIds(R.id.btn)
        // Only items with status -2 or -1 can be submitted
        listAdapter.setOnItemChildClickListener { _, _, position ->
            if (listAdapter.getItem(position).status == -2||listAdapter.getItem(position).status == -1){
                submit(listAdapter.getItem(position).day)
            }
        }
        listAdapter.setEmptyView(R.layout.layout_empty)
        // autoRefresh fires the refresh listener above, so the first load goes through the same
        // reset-and-fetch path with the default range.
        mBinding.srl.autoRefresh()
    }

    private fun getData() {
        // On success the whole list is replaced with it.c. On failure only the refresh indicator
        // stops, in a failed state, and the current list stays.
        NetUtil.getInstance().getVoucherRebateList(mBinding.st, mBinding.et, {
            mBinding.srl.finishRefresh()
            listAdapter.setNewInstance(it.c)
        }, {
            mBinding.srl.finishRefresh(false)

        })
    }

    override fun onClick(v: View) {
        hideSoftKeyboard()
        when (v.id) {
            R.id.iv_more -> mBinding.ll.visibility = if (mBinding.ll.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            R.id.iv_search -> {
                mBinding.ll.visibility = View.GONE
                page = 1
                // The shown list is emptied before the fetch, which keeps the user's st and et
                // rather than resetting them.
                listAdapter.setNewInstance(null)
                getData()
            }
            R.id.tv_end -> getTime { mBinding.et = it }
            R.id.tv_start -> getTime { mBinding.st = it }
        }
    }

    /** The default range: the last seven days, today included. */
    private fun getDefaultTime() {
        val c = Calendar.getInstance()
        // The end date is formatted before the Calendar is moved back, so one Calendar serves both
        // ends; %tF gives a year-month-day string.
        mBinding.et = String.format("%tF", c)
        c.add(Calendar.DAY_OF_MONTH, -6)
        mBinding.st = String.format("%tF", c)
    }

    private fun submit(day: String) {
        NetUtil.getInstance().submitVoucherRebate(day, {
            toast(it.b)
            // The server message in b is shown either way, but only a result code of 1 reloads the
            // list to show the new status.
            if (it.a==1){
                getData()
            }
        }, { netFail(it) })
    }
}
