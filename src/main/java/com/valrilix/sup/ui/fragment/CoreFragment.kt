/*
 * Shows one list page of a game detail. On init it picks a row layout by the position kept in its
 * arguments and attaches an adapter with an empty view. It then observes the GameViewModel got
 * through mContext, so every page using the same owner sees the same data and each new value
 * replaces the rows.
 */
package com.valrilix.sup.ui.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseAdapter
import com.valrilix.sup.base.BaseFragment
import com.valrilix.sup.databinding.FragmentCoreBinding
import com.valrilix.sup.domain.GameDetailResult
import com.valrilix.sup.domain.GameViewModel

/** The detail's list pages: position 2 the events, 3 the gifts, 4 the server openings. */
class CoreFragment() : BaseFragment<FragmentCoreBinding>(R.layout.fragment_core) {
    // Kept in the arguments, so a fragment rebuilt after recreation keeps its page.
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }
    /**
     * Read on every access. A fragment made with the empty constructor and given no arguments
     * throws here.
     */
    private val position get() = requireArguments().getInt("position")
    override fun init() {
        val layout = when (position) {
            2 -> R.layout.item_game_event
            3 -> R.layout.item_game_gift
            else -> R.layout.item_game_schedule
        }
        val adapter = BaseAdapter<GameDetailResult.Item, ViewDataBinding>(layout)
        adapter.setEmptyView(R.layout.layout_empty)
        mBinding.rv.adapter = adapter
        ViewModelProvider(mContext).get(GameViewModel::class.java).data.observe(viewLifecycleOwner) {
            // Any position other than 2 or 3 gets the schedule layout and the servers list, so the
            // two whens must change together.
            adapter.setList(when (position) {
                2 -> it.events
                3 -> it.gifts
                else -> it.servers
            })
        }
    }
}
