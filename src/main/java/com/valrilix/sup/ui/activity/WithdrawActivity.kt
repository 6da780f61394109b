/*
 * Withdraws funds: on start it fetches the balance, shows it, and prefills the amount with it. The
 * code button requests a verification code, and the submit button checks its inputs before sending
 * code, amount and note. After a successful withdrawal the balance is fetched again, and that
 * fetch also overwrites the amount field.
 */
package com.valrilix.sup.ui.activity

import android.text.TextUtils
import android.view.View
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.databinding.ActivityWithdrawBinding
import com.valrilix.sup.util.NetUtil

class WithdrawActivity : BaseActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw), View.OnClickListener {
    override fun init() {
        // The note starts as an empty string so it is non-null when withdraw passes it with !!.
        mBinding.note = ""
        getBalance()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn -> {
                when {
                    // The amount is checked before the code, so only the first missing field is
                    // reported; a true checkClick result ends the click with no request.
                    TextUtils.isEmpty(mBinding.money) -> toast("请输入提现金额")
                    TextUtils.isEmpty(mBinding.code) -> toast("请输入验证码")
                    checkClick() -> return
                    else -> {
                        withdraw()
                    }
                }
            }
            R.id.btn_code -> getCode()
        }
    }

    private fun getCode() {
        NetUtil.getInstance().getVerifyCode({
            toast(it.b)
            // A result other than 1, or a network failure, calls resetState on the code button.
            if (it.a != 1) {
                mBinding.btnCode.resetState()
            }
        }, {
            netFail(it)
            mBinding.btnCode.resetState()
        })
    }

    private fun getBalance() {
        NetUtil.getInstance().getHomeData({
            mBinding.tvBalance.text = it.m
            // The amount is prefilled with the full balance text from m.
            mBinding.money = it.m
        }, {
            log(it.localizedMessage)
        })
    }

    private fun withdraw() {
        // The click checks have already ensured that code and money are not empty, so these !! do
        // not throw on this path.
        NetUtil.getInstance().withdraw(mBinding.code!!, mBinding.money!!, mBinding.note!!, {
            tip(it.b)
            if (it.a==1){
                getBalance()
            }
        }, {
            netFail(it)
        })
    }


}
