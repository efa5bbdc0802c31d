/*
 * Posts a status-bar notification that shows a DialogMessage's title and text, and opens
 * AppActivity when tapped. The caller must set gameActivity and dmsg before run(), which uses both
 * without null checks.
 */
package org.cocos2dx.cpp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.zckj.fdsg.R;

public class MyNRunnable implements Runnable {

	public AppActivity gameActivity = null;
	public DialogMessage dmsg = null;
	public int mid = 0;
		
	@Override
	public void run() {
		Intent intent = new Intent(gameActivity, AppActivity.class);
		PendingIntent pi = PendingIntent.getActivity(gameActivity, 0, intent, 0);
	
		Notification notify = new Notification(R.drawable.icon, dmsg.title, System.currentTimeMillis());
		notify.defaults = Notification.DEFAULT_SOUND; //声音默认
		// This replaces the DEFAULT_SOUND value, so all default sound, vibration and light
		// settings apply.
		notify.defaults = Notification.DEFAULT_ALL; //全部默认
	
		notify.setLatestEventInfo(gameActivity, dmsg.title, dmsg.msg, pi);
		
		// 得到通知栏管理器
		NotificationManager mNotificationManager = 	(NotificationManager) gameActivity.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
	
		// Posting with an id already in use replaces that earlier notification.
		mNotificationManager.notify(dmsg.id, notify);
	}

}
