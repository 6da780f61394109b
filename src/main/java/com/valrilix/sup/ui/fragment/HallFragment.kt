/*
 * Builds the hall screen as a tab row paired with a ViewPager2, using the edition list fetched
 * through NetUtil. Each edition gets one tab and one GameFragment page for its value, and one last
 * tab holds a BoxFragment. Swiping is turned off, so the page changes only when the tab listener
 * moves the pager.
 */
package com.valrilix.sup.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseFragment
import com.valrilix.sup.databinding.FragmentHallBinding
import com.valrilix.sup.util.NetUtil
import com.google.android.material.tabs.TabLayout

class HallFragment : BaseFragment<FragmentHallBinding>(R.layout.fragment_hall) {
    override fun init() {
        mBinding.run {
            setViewFitsSystemWindowsL(tab)
            // With swiping off, the pager can only be moved by the tab listener below.
            vp.isUserInputEnabled = false
            NetUtil.getInstance().getEditions({ it ->
                it.c.forEach {
                    tab.addTab(tab.newTab().setText(it.text))
                }
                tab.addTab(tab.newTab().setText("盒子"))
                vp.adapter = object : FragmentStateAdapter(mContext) {
                    override fun getItemCount(): Int {
                        // One page for each edition plus one for the box tab.
                        return it.c.size + 1
                    }

                    override fun createFragment(position: Int): Fragment {
                        // Position c.size is the extra tab added last, and the lower positions map
                        // to editions in list order.
                        return if (position == it.c.size)
                            BoxFragment() else GameFragment(it.c[position].value)
                    }

                }
            }, { netFail(it) })

            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Jumps straight to the page, with no scroll animation.
                    vp.setCurrentItem(tab!!.position, false)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }

    }
}
