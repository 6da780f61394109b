package com.valrilix.sup.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Inflates the layout through data binding and calls init() once its view exists. */
abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {
    lateinit var mBinding: B
    lateinit var mContext: FragmentActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireActivity()
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = init()

    abstract fun init()

    fun netFail(e: Throwable) = Toast.makeText(mContext, e.localizedMessage, Toast.LENGTH_SHORT).show()

    /** Lets the view take the system bars' insets as its padding. */
    fun setViewFitsSystemWindowsL(view: View) {
        view.fitsSystemWindows = true
        view.requestApplyInsets()
    }
}
