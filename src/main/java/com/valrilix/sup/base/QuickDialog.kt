package com.valrilix.sup.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valrilix.sup.BR

/** A dialog on any bound layout: its data, clicks and texts are set by the caller, view by view. */
class QuickDialog(context: Context, layoutId: Int) : Dialog(context) {
    private val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    init {
        setContentView(binding.root)
    }

    fun setData(data: Any?) = apply { binding.setVariable(BR.data, data) }

    fun setOnClickListener(id: Int, listener: (QuickDialog, View) -> Unit) = apply {
        binding.root.findViewById<View>(id).setOnClickListener { listener(this, it) }
    }

    fun setText(id: Int, text: CharSequence?) = apply { binding.root.findViewById<TextView>(id).text = text }
}
