/*
 * On init attaches an item_game_hall adapter and fetches the box games once. The answer's c goes
 * to setList, and a failure goes to netFail. Tapping a row opens GameDetailActivity with that
 * row's id as the Int extra "id".
 */
package com.valrilix.sup.ui.fragment

import android.content.Intent
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseAdapter
import com.valrilix.sup.base.BaseFragment
import com.valrilix.sup.databinding.FragmentBoxBinding
import com.valrilix.sup.databinding.ItemGameHallBinding
import com.valrilix.sup.domain.GameBean
import com.valrilix.sup.ui.activity.GameDetailActivity
import com.valrilix.sup.util.NetUtil

/** 盒子: the box's games. */
class BoxFragment : BaseFragment<FragmentBoxBinding>(R.layout.fragment_box) {
    override fun init() {
        val adapter = BaseAdapter<GameBean, ItemGameHallBinding>(R.layout.item_game_hall)
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(mContext, GameDetailActivity::class.java).putExtra("id", adapter.getItem(position).id))
        }
        NetUtil.getInstance().getBoxGames({ adapter.setList(it.c) }, { netFail(it) })
    }
}
