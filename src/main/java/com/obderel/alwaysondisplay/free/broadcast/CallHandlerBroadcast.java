/*
 * Hides a static overlay view from `IntentService` while a call rings and shows it again when the
 * line goes idle, but only when the stored display preference is on. Outgoing-call intents are
 * read only for their number. Every other intent is checked for its telephony state extra. Any
 * exception raised while handling is caught and dropped.
 */
package com.obderel.alwaysondisplay.free.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;

import java.util.Objects;

public class CallHandlerBroadcast extends BroadcastReceiver {
    Sharedprefrence sharedprefrence;

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.i("TAG", "onRecieve call of callReciver Class");

        // A new preference wrapper is built on every broadcast, so each call reads the current
        // display setting.
        sharedprefrence = new Sharedprefrence();

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                String phone_number = null;
                if (intent != null && Objects.equals(intent.getAction(), Intent.ACTION_NEW_OUTGOING_CALL)) {
                    phone_number = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
                } else {

                    String phone_state = null;
                    if (intent.hasExtra(TelephonyManager.EXTRA_STATE))
                        phone_state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                    Bundle bundle = intent.getExtras();

                    // Ringing, idle and off-hook are told apart by comparing the `EXTRA_STATE`
                    // string. An intent without that extra leaves `phone_state` null and matches
                    // no branch, so nothing changes.
                    if (phone_state != null && phone_state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                        String phoneNumber = bundle.getString("incoming_number");
                        Log.i("TAG", "Telephone is now ringing " + phoneNumber);

                        // `GONE` takes the overlay out of layout for as long as the phone rings.
                        // The idle branch below sets it back to `VISIBLE` under the same
                        // preference check.
                        if (sharedprefrence.getDisplay()) IntentService.root.setVisibility(View.GONE);

                    } else if (phone_state != null && phone_state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {

                        Log.i("PHONE RECEIVER", "Telephone is now idle");

                        if (sharedprefrence.getDisplay()) IntentService.root.setVisibility(View.VISIBLE);

                    } else if (phone_state != null && phone_state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                        Log.i("PHONE RECEIVER", "Telephone is now busy");
                    }

                }

            }
        } catch (Exception e) {
        }

    }


}
