/*
 * Declares no members; all WeChat payment callback handling comes from the inherited base
 * activity.
 */
package com.ixvera.tiantianjuhuiyonghu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
