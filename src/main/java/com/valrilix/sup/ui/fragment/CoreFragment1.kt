/*
 * On init observes the GameViewModel got through mContext for the view's lifetime. Each delivered
 * detail is set as the binding's data.
 */
package com.valrilix.sup.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseFragment
import com.valrilix.sup.databinding.FragmentCore1Binding
import com.valrilix.sup.domain.GameViewModel

/** 详情: the game's description. */
class CoreFragment1 : BaseFragment<FragmentCore1Binding>(R.layout.fragment_core1) {
    override fun init() {
        ViewModelProvider(mContext).get(GameViewModel::class.java).data.observe(viewLifecycleOwner) { mBinding.data = it }
    }
}
