/*
 * Declares no members; all WeChat OAuth callback handling comes from the inherited base activity.
 */
package com.ixvera.tiantianjuhuiyonghu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
