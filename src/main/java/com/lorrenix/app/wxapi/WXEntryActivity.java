/*
 * Empty subclass in the app's wxapi package; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.lorrenix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
