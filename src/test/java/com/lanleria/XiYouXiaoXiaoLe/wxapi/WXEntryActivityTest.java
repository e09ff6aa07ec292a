/*
 * Drives the share-result activity through Robolectric with intents carrying an errCode extra, and
 * checks the static share flag it writes. A zero code sets the flag to 1 and finishes the
 * activity, while a nonzero or absent code leaves the flag alone. Each test resets the flag to 0
 * first because it is static state.
 */
package com.lanleria.XiYouXiaoXiaoLe.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import com.lanleria.XiYouXiaoXiaoLe.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static final ComponentName ENTRY = new ComponentName("com.lanleria.XiYouXiaoXiaoLe",
			"com.lanleria.XiYouXiaoXiaoLe.wxapi.WXEntryActivity");

	private static Intent result(int errCode) {
		return new Intent().setComponent(ENTRY).putExtra("errCode", errCode);
	}

	@Test
	public void successfulShareSetsResultAndFinishes() {
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(result(0), 0).activityInfo.exported);
		Constants.ShowMsgActivity.nShareResult = 0;
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, result(0)).create().get();
		assertEquals(1, Constants.ShowMsgActivity.nShareResult);
		assertTrue(activity.isFinishing());
		assertSame(activity, WXEntryActivity.getJavaActivity());
	}

	@Test
	public void failedOrMissingResultLeavesFlagUntilALaterSuccess() {
		Constants.ShowMsgActivity.nShareResult = 0;
		Robolectric.buildActivity(WXEntryActivity.class, result(-2)).create();
		// With no extras, the response reads errCode as -1, which counts as failure.
		ActivityController<WXEntryActivity> noExtras =
				Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(ENTRY)).create();
		assertEquals(0, Constants.ShowMsgActivity.nShareResult);
		// A later success delivered to the same running activity still sets the flag, so new
		// intents are handled like the launching one.
		noExtras.newIntent(result(0));
		assertEquals(1, Constants.ShowMsgActivity.nShareResult);
	}
}
