/*
 * Shows one game's details in a header and five tabbed pages, loading the game named by the "id"
 * intent extra through NetUtil. The fetched record is posted into a GameViewModel LiveData, whose
 * observer writes it into the layout binding, so views and click handlers read the game from
 * mBinding.data. init registers that observer before getData, then sets up the "more" link, the
 * long-press copy and the tabs. The "more" link opens a dialog with the game's notes, and the
 * button opens GameShareActivity for the same id.
 */
package com.valrilix.sup.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.base.QuickDialog
import com.valrilix.sup.databinding.ActivityGameDetailBinding
import com.valrilix.sup.domain.GameViewModel
import com.valrilix.sup.ui.fragment.CoreFragment
import com.valrilix.sup.ui.fragment.CoreFragment1
import com.valrilix.sup.ui.fragment.CoreFragment2
import com.valrilix.sup.util.Constant
import com.valrilix.sup.util.NetUtil
import com.valrilix.sup.util.Util
import com.google.android.material.tabs.TabLayout

class GameDetailActivity : BaseActivity<ActivityGameDetailBinding>(R.layout.activity_game_detail),View.OnClickListener {
    private val vm by lazy { ViewModelProvider(this).get(GameViewModel::class.java) }
    /**
     * Falls back to 0 when the intent has no "id" extra; the same value is passed on to
     * GameShareActivity.
     */
    val gid by lazy { intent.getIntExtra("id",0) }
    override fun init() {
        vm.data.observe(this){
            mBinding.data=it
        }
        // When Constant.top is false the link text is cleared and no click listener is attached,
        // so tv_more never reaches onClick.
        if (!Constant.top) mBinding.navigation.moreText = ""
        else mBinding.navigation.setMoreClickListener(this)
        // Long press copies the game name
        mBinding.llGame.setOnLongClickListener {
            mBinding.data?.let { Util.copy(this, it.gamename) }
            true
        }
        initTab()
        getData()
    }
    private fun getData(){
        NetUtil.getInstance().getGameDetail(gid,{
            vm.data.postValue(it.c)
            // The "more" link is also hidden whenever the fetched game has an empty bili, even if
            // Constant.top is true.
            if (it.c.bili.isEmpty()) mBinding.navigation.moreText = ""
        }){
            netFail(it)
        }
    }

    private fun initTab() {
        val list=listOf("详情","福利","活动","礼包","开服")
        // Swiping is off, so pages change only through tab selection, which jumps without smooth
        // scrolling.
        mBinding.vp.isUserInputEnabled=false
        mBinding.vp.adapter=object : FragmentStateAdapter(this){
            override fun getItemCount() =list.size
            // Positions 2 to 4 all map to CoreFragment given its index, e.g. the fourth tab builds
            // CoreFragment(3).
            override fun createFragment(position: Int) =when(position){
                0-> CoreFragment1()
                1-> CoreFragment2()
                else-> CoreFragment(position)
            }
        }
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.vp.setCurrentItem(tab.position, false)
            }
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tv_more->{
                mBinding.data?.let {
                    // Remark "A" and bili "B" give "A\nB"; an empty remark gives just "B".
                    val s=if (TextUtils.isEmpty(it.channel_remark))it.bili else it.channel_remark+"\n"+it.bili
                    QuickDialog(this, R.layout.dialog_star_point).setData(s)
                        .setOnClickListener(R.id.iv_back){dialog, view ->dialog.dismiss()}
                        .setText(R.id.tv,s).show()
                }
            }
            R.id.btn->{
                val intent=Intent(this,GameShareActivity::class.java)
                intent.putExtra("id",gid)
                startActivity(intent)
            }

        }
    }
}
