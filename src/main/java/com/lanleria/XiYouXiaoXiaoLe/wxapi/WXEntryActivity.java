/*
 * Receives share-result intents: it registers the app ID, reads the SendMessageToWX response from
 * the intent extras and, on error code 0, sets the static nShareResult flag to 1 for other code to
 * read.
 */
package com.lanleria.XiYouXiaoXiaoLe.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lanleria.XiYouXiaoXiaoLe.Constants;
import com.qihoo.gamecenter.sdk.demosp.utils.SdkHttpTask;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity {

	public static WXEntryActivity sWXEntryActivity = null;
	private IWXAPI api;
	private static final String WX_APP_ID = "YOUR_WX_APP_ID";

	private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
	private static final int THUMB_SIZE = 150;
	private SdkHttpTask sSdkHttpTask = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sWXEntryActivity = this;
		api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
		api.registerApp(WX_APP_ID);

		handleIntent(getIntent());
		// Finishes right after handling, so no UI is shown; onNewIntent only handles a later
		// intent if an instance is still alive.
		finish();
	}

	public static Object getJavaActivity() {
		return sWXEntryActivity;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleIntent(intent);
	}

	private void handleIntent(Intent intent) {
		Log.v("WXDoShareAction", "onResp handleIntent 0000 ");
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp(
				intent.getExtras());
		// Only a zero error code sets the flag; any other code leaves nShareResult as it was
		// instead of resetting it.
		if (resp.errCode == 0) {
			Constants.ShowMsgActivity.nShareResult = 1;
		}
	}

}
