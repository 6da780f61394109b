/*
 * Opens the share screen for a game id and checks what its buttons copy, share and save. open
 * waits until the binding holds the loaded game, so clicks act on real data. Game 1 has deposit 0
 * and a download link. Game 5 has deposit 300 and an empty link, and its copy buttons answer with
 * a deposit toast instead.
 */
package com.valrilix.sup

import android.os.Environment
import android.view.View
import com.tencent.connect.share.QQShare
import com.tencent.tauth.Tencent
import com.valrilix.sup.ui.activity.GameShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The share card, its shares and copies, and the deposit gate. */
class GameShareTest : AppTest() {
    private fun open(id: Int) = start<GameShareActivity>("id" to id).also { waitFor { it.mBinding.data != null }; idle() }

    @Test
    fun cardWithLinkSharesCopiesAndSaves() {
        val activity = open(1)
        val game = backend.games[0].detail
        val root = activity.window.decorView
        assertEquals(game.gamename, activity.mBinding.tvName.text.toString())
        assertNotNull(activity.mBinding.ivQrcode.drawable)
        // Each button copies its own text: the copy text joined to the download link, the link
        // alone, the video link, and the link again.
        for ((id, copied) in listOf(R.id.btn_copy to game.copy + game.download, R.id.btn_url to game.download,
                R.id.btn_video to game.videoUrl, R.id.tv_share4 to game.download)) {
            click(root, id)
            assertEquals(copied, clip())
        }
        // Two QQ shares must each write a non-empty image at a different path, so that the second
        // share does not overwrite the first.
        val pictures = (1..2).map {
            click(root, R.id.tv_share3)
            val qq = shadowOf(activity).nextStartedActivity
            assertEquals(Tencent.QQ_PACKAGE, qq.`package`)
            File(qq.getStringExtra(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL)!!)
        }
        assertTrue(pictures.all { it.length() > 0 })
        assertNotEquals(pictures[0], pictures[1])
        // With no WeChat app present, the WeChat share ends in the install toast.
        click(root, R.id.tv_share1)
        assertEquals("请先安装微信", toast())

        // A long press on the QR code must leave exactly one file in DCIM, named from the game
        // name plus a suffix.
        activity.mBinding.ivQrcode.performLongClick()
        assertEquals("已保存到相册", toast())
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        assertTrue(dcim.list()!!.single().startsWith(game.gamename + "推广码"))
    }

    @Test
    fun copiesBeforeTheCardLoadsDoNothing() {
        // Every request fails, so the card never loads, and the copy buttons must leave the
        // clipboard empty.
        backend.failing = true
        val activity = start<GameShareActivity>("id" to 1)
        idle()
        for (id in listOf(R.id.btn_copy, R.id.btn_url, R.id.btn_video)) activity.findViewById<View>(id).performClick()
        assertNull(clip())
    }

    @Test
    fun cardWithoutLinkAsksForTheDeposit() {
        val activity = open(5)
        assertNull(activity.mBinding.ivQrcode.drawable)
        for (id in listOf(R.id.btn_copy, R.id.btn_url, R.id.btn_video)) {
            activity.findViewById<View>(id).performClick()
            // The 300 in the toast matches game 5's deposit, since 5 % 5 == 0.
            assertEquals("该游戏需要缴纳[300]押金，请联系客服", toast())
        }
        assertNull(clip())
    }
}
