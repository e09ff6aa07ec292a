// Stand-in for the WeChat SDK's old API, which no registry serves: called members only.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
	boolean registerApp(String appId);
}
