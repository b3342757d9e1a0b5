package com.pelratro.zzzc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Receives WeChat login callbacks; all handling is inherited from the DCloud base activity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
