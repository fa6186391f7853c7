/*
 * Launches each callback activity with an errCode extra of -2 and checks that the broadcast
 * recorded for it carries the same code.
 */
package uni.agriculture.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void handsReplyOn() {
		Class[] activities = {WXEntryActivity.class, WXPayEntryActivity.class};
		for (int i = 0; i < activities.length; i++) {
			Robolectric.buildActivity(activities[i], new Intent().putExtra("errCode", -2)).setup();
			// Broadcasts pile up across iterations, so index i matches the i-th activity; the
			// default 0 makes a missing extra fail.
			assertEquals(-2, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(i).getIntExtra("errCode", 0));
		}
	}
}
