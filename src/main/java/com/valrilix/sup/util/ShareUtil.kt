/*
 * Sends a ShareInfo's picture file through the WeChat or QQ SDK, creating the SDK objects afresh
 * on each call from the app ids in Constant. Both methods read share.pic with !!, so a share
 * without a picture throws before anything is sent. Title and description reach only the WeChat
 * message.
 */
package com.valrilix.sup.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.valrilix.sup.domain.ShareInfo

object ShareUtil {
    /** Sends the share's picture to WeChat: scene 0 is a friend, 1 the moments. */
    fun shareToWechatPic(context: Context, share: ShareInfo, scene: Int) {
        val api = WXAPIFactory.createWXAPI(context, Constant.wxAppId, true)
        api.registerApp(Constant.wxAppId)
        val message = WXMediaMessage(WXImageObject().apply { imagePath = share.pic!!.path })
        message.title = share.title
        message.description = share.describe
        val req = SendMessageToWX.Req()
        // Prefixing the current millisecond count gives each request its own transaction.
        req.transaction = "img" + System.currentTimeMillis()
        req.message = message
        req.scene = scene
        // sendReq returns false when the request could not be handed to WeChat; the toast then
        // asks the user to install WeChat first.
        if (!api.sendReq(req)) Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show()
    }

    /** Sends the share's picture to QQ, or with qzone to QZone. */
    fun sharePicToQQ(activity: Activity, share: ShareInfo, qzone: Boolean) {
        val params = Bundle()
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, share.pic!!.path)
        if (qzone) params.putInt(QQShare.SHARE_TO_QQ_EXT_INT, QQShare.SHARE_TO_QQ_FLAG_QZONE_AUTO_OPEN)
        // No listener is passed, so the share's outcome is not reported back.
        Tencent.createInstance(Constant.qqAppId, activity).shareToQQ(activity, params, null)
    }
}
