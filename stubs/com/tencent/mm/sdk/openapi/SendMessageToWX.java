// Stand-in for the WeChat SDK's old share message, which no registry serves: called members only.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class SendMessageToWX {
	public static class Resp {
		public int errCode;

		/** Reads the result WeChat puts in the extras; none gives -1, never success. */
		public Resp(Bundle bundle) {
			errCode = bundle == null ? -1 : bundle.getInt("errCode", -1);
		}
	}
}
