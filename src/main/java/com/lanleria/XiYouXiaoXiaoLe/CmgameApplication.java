/*
 * Application subclass whose startup hook is empty, so process start runs no setup.
 */
package com.lanleria.XiYouXiaoXiaoLe;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
	}

}
