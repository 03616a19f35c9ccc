/*
 * Places the dcloud WeChat pay callback in this app's wxapi package, adding no behaviour of its
 * own.
 */
package com.lorsario.wnaj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
