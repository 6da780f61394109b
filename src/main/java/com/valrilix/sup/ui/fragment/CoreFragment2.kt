/*
 * Attaches an item_vip adapter, then observes the GameViewModel got through mContext for the
 * view's lifetime. Each detail becomes the binding's data, and its vip rows replace the adapter's
 * list.
 */
package com.valrilix.sup.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseAdapter
import com.valrilix.sup.base.BaseFragment
import com.valrilix.sup.databinding.FragmentCore2Binding
import com.valrilix.sup.databinding.ItemVipBinding
import com.valrilix.sup.domain.GameDetailResult
import com.valrilix.sup.domain.GameViewModel

/** 福利: the game's welfare and its VIP table. */
class CoreFragment2 : BaseFragment<FragmentCore2Binding>(R.layout.fragment_core2) {
    override fun init() {
        val adapter = BaseAdapter<GameDetailResult.VipList, ItemVipBinding>(R.layout.item_vip)
        mBinding.rv.adapter = adapter
        ViewModelProvider(mContext).get(GameViewModel::class.java).data.observe(viewLifecycleOwner) {
            mBinding.data = it
            // Set in the same callback as the data, so the text and the table show one detail.
            adapter.setList(it.vip)
        }
    }
}
