package com.tencent.connect.share;

/** Stand-in for QQ's share SDK: the keys and values of a share's parameters. */
public class QQShare {
    public static final String SHARE_TO_QQ_KEY_TYPE = "type";
    public static final int SHARE_TO_QQ_TYPE_IMAGE = 1;
    public static final String SHARE_TO_QQ_IMAGE_LOCAL_URL = "image";
    public static final String SHARE_TO_QQ_EXT_INT = "flags";
    public static final int SHARE_TO_QQ_FLAG_QZONE_AUTO_OPEN = 1;
}
