// Stand-in for the WeChat SDK's old factory, which no registry serves: WeChat itself is another app.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			public boolean registerApp(String id) {
				return true;
			}
		};
	}
}
