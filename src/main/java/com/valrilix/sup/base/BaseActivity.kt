package com.valrilix.sup.base

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valrilix.sup.BR
import java.util.Calendar

/**
 * Sets the layout through data binding, hands the screen to the layout as its onClick when it is a
 * click listener, then calls init().
 */
abstract class BaseActivity<B : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {
    lateinit var mBinding: B
    val mContext: Context get() = this
    private var lastClick = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
        if (this is View.OnClickListener) mBinding.setVariable(BR.onClick, this)
        init()
    }

    abstract fun init()

    fun toast(msg: String?) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun tip(msg: String?) {
        AlertDialog.Builder(this).setMessage(msg).setPositiveButton("确定", null).show()
    }

    fun log(msg: String?) = Log.d(javaClass.simpleName, msg.toString())

    fun netFail(e: Throwable) = toast(e.localizedMessage)

    fun hideSoftKeyboard() {
        val view = currentFocus ?: return
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Asks for a date and hands it on as yyyy-MM-dd. */
    fun getTime(callback: (String) -> Unit) {
        val now = Calendar.getInstance()
        DatePickerDialog(this, { _, y, m, d -> callback(String.format("%d-%02d-%02d", y, m + 1, d)) },
            now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** True when this tap follows the last one within a second: the caller drops it. */
    fun checkClick(): Boolean {
        val now = System.currentTimeMillis()
        val tooSoon = now - lastClick < 1000
        lastClick = now
        return tooSoon
    }
}
