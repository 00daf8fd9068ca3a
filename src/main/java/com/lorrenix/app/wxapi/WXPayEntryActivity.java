/*
 * Empty subclass in the app's wxapi package; all behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.lorrenix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
