/*
 * Shows a paged list of games for one edition, filtered by type, search name and deposit, with the
 * data loaded through NetUtil. init wires the list, refresh, search and filter controls, then
 * loads the type list and the first page. Every filter change goes through getNewGame, which
 * resets page to 1 and empties the list before getData. getData sends the current page, edition,
 * typeId, name and deposit, then either replaces or appends the rows and advances page. The
 * request counter, shared by both reply callbacks, makes sure only the newest reply touches the
 * list.
 */
package com.valrilix.sup.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseAdapter
import com.valrilix.sup.base.BaseFragment
import com.valrilix.sup.databinding.FragmentGameBinding
import com.valrilix.sup.databinding.ItemGameHallBinding
import com.valrilix.sup.databinding.ItemTypeBinding
import com.valrilix.sup.domain.GameBean
import com.valrilix.sup.ui.activity.GameDetailActivity
import com.valrilix.sup.ui.dialog.DepositDialog
import com.valrilix.sup.ui.dialog.InputTextDialog
import com.valrilix.sup.util.NetUtil
import com.valrilix.sup.util.Util

class GameFragment() :
    BaseFragment<FragmentGameBinding>(R.layout.fragment_game) {
    // Kept in the arguments, so a fragment rebuilt after recreation keeps its edition.
    constructor(edition: Int) : this() {
        arguments = Bundle().apply { putInt("edition", edition) }
    }
    /**
     * Read on every access; requireArguments throws if the fragment has no arguments.
     */
    private val edition get() = requireArguments().getInt("edition")
    lateinit var gameAdapter: BaseAdapter<GameBean, ItemGameHallBinding>
    /**
     * Sent as the type filter; stays 0 until a type item is clicked.
     */
    var typeId = 0
    /**
     * Next page to ask for: 1 after a reset, then raised after each successful reply, so load-more
     * asks for the following page.
     */
    var page = 1
    /**
     * Deposit filter as shown on tvDeposit, replaced by the DepositDialog choice.
     */
    var deposit = "0"
    /**
     * Raised once per getData call.
     */
    private var request = 0
    override fun init() {
        mBinding.run {
            name = ""
            gameAdapter = BaseAdapter(R.layout.item_game_hall)
            rvGame.adapter = gameAdapter

            // Asks for page, which the previous reply already advanced.
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            gameAdapter.setOnItemLongClickListener { adapter, view, position ->
                Util.copy(mContext, gameAdapter.getItem(position).gamename)
                true
            }
            gameAdapter.setOnItemClickListener { _, _, position ->
                startActivity(Intent(mContext, GameDetailActivity::class.java).putExtra("id", gameAdapter.getItem(position).id))
            }

            // Pull-to-refresh clears the search name but keeps typeId and deposit.
            srl.setOnRefreshListener {
                name = ""
                getNewGame()
            }
            tv.setOnClickListener { search() }
            ivClear.setOnClickListener {
                // Runs the refresh listener above, so the clear button also empties the search
                // name.
                srl.autoRefresh()
            }
            ivFilter.setOnClickListener {
                ll.visibility = if (ll.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            tvDeposit.setOnClickListener {
                DepositDialog(mContext)
                    .setCallback {
                        deposit = it.text
                        tvDeposit.text = deposit
                    }.show()
            }
            ivSearch.setOnClickListener {
                // A changed deposit only takes effect here or on the next reload, because picking
                // it does not fetch.
                getNewGame()
                ll.visibility = View.GONE
            }
        }

        getType()
        getData()
    }

    private fun getType() {
        NetUtil.getInstance().getType({
            // Marks the first type as shown selected, without changing typeId.
            it.c[0].selected = true
            val adapter = BaseAdapter<_, ItemTypeBinding>(R.layout.item_type, it.c)
            mBinding.rvType.adapter = adapter
            adapter.setOnItemClickListener { _, view, position ->
                adapter.data.forEach {
                    it.selected = false
                }
                typeId = adapter.getItem(position).value
                adapter.getItem(position).selected = true
                getNewGame()
            }
        }, {})
    }

    private fun getNewGame() {
        page = 1
        // Emptied first so old rows do not stay under a new filter while the request runs.
        gameAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        // Only the latest request's reply counts; a late one was for a page or filter since left.
        val sent = ++request
        NetUtil.getInstance().getGames(page, edition, typeId, mBinding.name, deposit, {
            if (sent != request) return@getGames
            mBinding.srl.finishRefresh()
            it.c.run {
                // Page 1 replaces the rows and later pages append. For example, the reply for page
                // 1 fills the list and sets page to 2, so the next load-more appends page 2.
                if (page == 1) {
                    gameAdapter.setNewInstance(lists)
                } else {
                    gameAdapter.addData(lists)
                }
                page++
                if (now_page >= total_page) {
                    gameAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    gameAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }, {
            if (sent != request) return@getGames
            // page is not advanced on failure, so a load-more retry asks for the same page.
            mBinding.srl.finishRefresh(false)
            gameAdapter.loadMoreModule.loadMoreFail()
            netFail(it)
        })
    }

    private fun search() {
        InputTextDialog(mContext).setTitle("搜索游戏")
            .setHint(mBinding.tv.hint.toString()).setOnListener {
                // The new name replaces the old one, and the list reloads from page 1.
                mBinding.name = it
                getNewGame()
            }.show()
    }
}
