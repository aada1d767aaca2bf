/*
 * Listens for posted notifications and reads the sender's package name, the title and the text. It
 * wraps them in a Notification object and sends that to IntentService in a service Intent under
 * KEY_NOTIFICATION. A notification that lacks either a title or a text is dropped.
 */
package com.obderel.alwaysondisplay.free.notification;

import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.Objects;

import com.obderel.alwaysondisplay.free.services.IntentService;

public class HandlNotification extends NotificationListenerService {

    /**
     * The receiving service must read the notification with this same key.
     */
    public static final String KEY_NOTIFICATION = "KEY_NOTIFICATION";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        Log.i("TAG", "new notification is posted");

        String Package = sbn.getPackageName();
        Log.i("TAG", "Got notificaion from : " + Package);

        Notification notification = new Notification();
        Bundle extras = sbn.getNotification().extras;
        // Both extras are read as CharSequence, so styled text counts as well as plain strings; a
        // missing one becomes empty.
        String Title = Objects.toString(extras.getCharSequence(android.app.Notification.EXTRA_TITLE), "");
        String Details = Objects.toString(extras.getCharSequence(android.app.Notification.EXTRA_TEXT), "");
        // Objects.toString with a default gives an empty string for a missing title, so this check
        // drops untitled notifications, such as ones with text only.
        if(Title==null||Title.equals("")){
            return;
        }
        if(Details.equals("")){
            return;
        }
        {
            notification.setPack(Package);
            Log.i("TAG", "MESSAG FROM PACKAGE" + Package);

                notification.setTitle(Title);
                Log.i("TAG", "title" + Title);

                notification.setDetails(Details);

            // Each accepted notification starts the service with its own new Intent.
            Intent msgrcv = new Intent(this, IntentService.class);
            msgrcv.putExtra(KEY_NOTIFICATION, notification);
            startService(msgrcv);


        }
    }
}
