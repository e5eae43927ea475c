package com.seldarel.teleapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WeChat SDK callback entry; all handling comes from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{
}
