/*
 * Checks that starting the application logs a carrier name picked from the SIM subscriber ID,
 * supplying each ID through Robolectric's shadow telephony manager and reading the captured log.
 */
package com.lanleria.XiYouXiaoXiaoLe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CApplicationTest {
	private String carrierLoggedFor(CApplication app, String subscriberId) {
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(subscriberId);
		// The same application and log are reused on every call, so clearing here keeps an earlier
		// run's message from being returned instead.
		ShadowLog.clear();
		app.onCreate();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("XiYouTag CApplication");
		return logs.isEmpty() ? null : logs.get(0).msg;
	}

	@Test
	public void startLogsTheSimCarrier() {
		CApplication app = (CApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.lanleria.XiYouXiaoXiaoLe", app.getPackageName());
		assertEquals("中国移动", carrierLoggedFor(app, "460001234567890"));
		assertEquals("中国移动", carrierLoggedFor(app, "460021234567890"));
		assertEquals("中国联通", carrierLoggedFor(app, "460011234567890"));
		assertEquals("中国电信", carrierLoggedFor(app, "460031234567890"));
		// A null ID and an ID with an unlisted prefix both log nothing, so the helper returns
		// null.
		assertEquals(null, carrierLoggedFor(app, null));
		assertEquals(null, carrierLoggedFor(app, "310260123456789"));
	}
}
