/*
 * Builds a share card for the game named by the "id" intent extra, fetching it through NetUtil and
 * binding it into the layout. A long press on the QR code saves the card container as a gallery
 * image. Clicks share the card to WeChat or QQ, or copy text, the download link or the video link
 * to the clipboard. Each copy button first checks that the download link is non-empty and
 * otherwise shows a toast that includes the deposit. All handlers do nothing until the fetched
 * game has been bound.
 */
package com.valrilix.sup.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import com.valrilix.sup.R
import com.valrilix.sup.base.BaseActivity
import com.valrilix.sup.databinding.ActivityGameShareBinding
import com.valrilix.sup.domain.ShareInfo
import com.valrilix.sup.util.NetUtil
import com.valrilix.sup.util.ScreenshotUtil
import com.valrilix.sup.util.ShareUtil
import com.valrilix.sup.util.Util
import java.io.File

class GameShareActivity : BaseActivity<ActivityGameShareBinding>(R.layout.activity_game_share),View.OnClickListener {
    override fun init() {
        // Long press on the QR code saves the share card to the gallery
        mBinding.ivQrcode.setOnLongClickListener {
            // Saving waits until the QR image has been set, so a card without its code is not
            // saved.
            if (mBinding.ivQrcode.drawable!=null){
                mBinding.ll.isDrawingCacheEnabled=true
                mBinding.ll.buildDrawingCache()
                // The drawing cache holds the rendered ll container, which is the card that gets
                // saved and shared.
                val cachedBitmap = mBinding.ll.drawingCache
                val bitmap = Bitmap.createBitmap(cachedBitmap)
                // Appending the current time in milliseconds keeps repeated saves of the same game
                // from sharing a file name.
                val fileName = mBinding.tvName.text.toString() + "推广码" + System.currentTimeMillis()
                Util.savePicToDCIM(mContext, bitmap, fileName, 50)
                toast("已保存到相册")
            }
            true
        }
        getData()
    }
    private fun getData(){
        NetUtil.getInstance().getGameDetail(intent.getIntExtra("id",0),{
            mBinding.data=it.c
        }){
            netFail(it)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_share1 -> share(1)
            R.id.tv_share2 -> share(2)
            R.id.tv_share3 -> share(3)
            R.id.tv_share4 -> share(4)
            R.id.btn_copy -> mBinding.data?.let {
                if (TextUtils.isEmpty(it.download)) {
                    toast("该游戏需要缴纳[" + it.deposit + "]押金，请联系客服")
                } else Util.copy(this, it.copy + it.download)
            }
            R.id.btn_url -> mBinding.data?.let {
                if (TextUtils.isEmpty(it.download)) {
                    toast("该游戏需要缴纳[" + it.deposit + "]押金，请联系客服")
                } else Util.copy(this, it.download)
            }
            // The video link copy is gated by the same download check as the other copy buttons.
            R.id.btn_video -> mBinding.data?.let {
                if (TextUtils.isEmpty(it.download)) {
                    toast("该游戏需要缴纳[" + it.deposit + "]押金，请联系客服")
                } else Util.copy(this, it.videoUrl)
            }
        }
    }
    private fun share(type:Int) {
        mBinding.data?.let { data->
            val share = ShareInfo()
            share.title = data.gamename
            share.describe =data.welfare
            // Reading shareImage captures ll again and writes a new file on every share.
            share.pic = shareImage
            share.url = data.download
            // Types 1 and 2 differ only in the last argument passed to shareToWechatPic. Type 4,
            // and any other value, copies the download link.
            when (type) {
                1 -> ShareUtil.shareToWechatPic(mContext, share, 0)
                2 -> ShareUtil.shareToWechatPic(mContext, share, 1)
                3 -> ShareUtil.sharePicToQQ(mContext as Activity, share,false)
                else -> Util.copy(mContext, data.download)
            }
        }
    }
    private val shareImage: File
        get() = ScreenshotUtil.saveScreenshotFromView(mBinding.ll, this)
}
