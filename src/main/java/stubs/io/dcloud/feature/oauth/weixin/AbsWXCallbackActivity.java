package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime: closes on WeChat's reply. */
public class AbsWXCallbackActivity extends android.app.Activity {

	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
