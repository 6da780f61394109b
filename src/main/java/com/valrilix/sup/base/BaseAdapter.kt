package com.valrilix.sup.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrilix.sup.BR

/** A list on one bound item layout: each item goes to the layout's data variable. */
open class BaseAdapter<T, B : ViewDataBinding>(layoutId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId, data), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        holder.dataBinding?.run {
            setVariable(BR.data, item)
            executePendingBindings()
        }
    }
}
