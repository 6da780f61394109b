package com.tencent.tauth;

/** Stand-in for QQ's share SDK: the listener of a share's outcome, which the stand-in never calls. */
public interface IUiListener {
}
