/*
 * Checks under Robolectric that running MyNRunnable with a message posts a notification whose text
 * equals that message.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyNRunnableTest {

	@Test
	public void runPostsMessage() {
		MyNRunnable r = new MyNRunnable();
		// setupActivity moves the activity through create, start and resume, so it is usable as a
		// live context.
		r.gameActivity = Robolectric.setupActivity(AppActivity.class);
		r.dmsg = new DialogMessage();
		r.dmsg.msg = "hi";
		r.run();
		// Reads element 0, so if nothing was posted the test fails with
		// ArrayIndexOutOfBoundsException rather than an assertion message.
		assertEquals("hi", r.gameActivity.getSystemService(android.app.NotificationManager.class).getActiveNotifications()[0].getNotification().extras.getString("android.text"));
	}
}
