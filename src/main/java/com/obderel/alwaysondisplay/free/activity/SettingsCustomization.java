/*
 * Shows a screen of six switches that edit saved display preferences. onCreate builds the toolbar,
 * attaches the one shared onCheckedChanged listener to every switch, and then loads each switch's
 * saved state. Each change writes its own preference. The single-touch and double-touch switches
 * are kept opposite to each other. The notification switch checks whether this app is an enabled
 * notification listener. After any change the IntentService is stopped and started again, so it is
 * created anew.
 */
package com.obderel.alwaysondisplay.free.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;

public class SettingsCustomization extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    Toolbar toolbar;
    SwitchCompat textSwitch, batterySwitch, dateTimeSwitch, single_touch_switch, double_touch_switch,
    Notification_switch;
    Sharedprefrence sharedPreference;

    /**
     * Starts this screen from any context and passes no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, SettingsCustomization.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customization);

        // The order matters: initViews attaches the listener before prefrenceWork applies the
        // saved states, so loading a state that differs from the layout default also runs
        // onCheckedChanged.
        initToolbar();
        initViews();
        prefrenceWork();

    }

    private void initViews() {
        textSwitch = findViewById(R.id.text_switch);
        batterySwitch = findViewById(R.id.battery_switch);
        dateTimeSwitch = findViewById(R.id.dateTime_switch);
        single_touch_switch = findViewById(R.id.single_touch_switch);
        double_touch_switch = findViewById(R.id.double_touch_switch);
        Notification_switch = findViewById(R.id.notification_switch);

        single_touch_switch.setOnCheckedChangeListener(this);
        dateTimeSwitch.setOnCheckedChangeListener(this);
        double_touch_switch.setOnCheckedChangeListener(this);
        textSwitch.setOnCheckedChangeListener(this);
        batterySwitch.setOnCheckedChangeListener(this);
        Notification_switch.setOnCheckedChangeListener(this);
    }

    private void prefrenceWork() {
        // The preferences object has to exist before the first setChecked, because the listener is
        // already attached and writes through sharedPreference.
        sharedPreference = new Sharedprefrence();
        // setChecked only fires onCheckedChanged when the state actually changes, so a switch that
        // already matches its saved value causes no write and no service restart.
        single_touch_switch.setChecked(sharedPreference.getSingleClickSwitch());
        double_touch_switch.setChecked(sharedPreference.getDoubleClickSwitch());
        textSwitch.setChecked(sharedPreference.getTextSwitch());
        batterySwitch.setChecked(sharedPreference.getBatterySwitch());
        dateTimeSwitch.setChecked(sharedPreference.getDateTimeSwitch());
        Notification_switch.setChecked(sharedPreference.getNotification_switch());
        Log.i("TAG", ".getNotification_switch() : " +sharedPreference.getNotification_switch() );

    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Settings");

        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Chooses the case by the id of the switch that changed; every id, including one with no
        // case, then reaches the service restart below.
        switch (buttonView.getId()) {
            case R.id.text_switch:
                sharedPreference.saveTextSwitch(isChecked);
                break;
            case R.id.battery_switch:
                sharedPreference.saveBatterySwitch(isChecked);
                break;
            case R.id.dateTime_switch:
                sharedPreference.saveDateTimeSwitch(isChecked);
                break;

            // Checking double touch works like this: double is saved true and single is set false,
            // which fires this listener for single with false. That call sets double true, which
            // is no change and raises no event, and saves double true again. The service restarts
            // once for each of the two calls.
            case R.id.double_touch_switch:
                sharedPreference.saveDoubleClickSwitch(isChecked);
                if (isChecked) {
                    single_touch_switch.setChecked(false);
                    sharedPreference.saveSingleClickSwitch(false);
                } else {
                    single_touch_switch.setChecked(true);
                    sharedPreference.saveSingleClickSwitch(true);
                }
                break;
            case R.id.single_touch_switch:
                sharedPreference.saveSingleClickSwitch(isChecked);

                // This mirrors the double-touch case, so exactly one touch mode stays saved as on
                // after either switch changes.
                if (isChecked) {
                    double_touch_switch.setChecked(false);
                    sharedPreference.saveDoubleClickSwitch(false);

                } else {
                    double_touch_switch.setChecked(true);
                    sharedPreference.saveDoubleClickSwitch(true);
                }
                break;
            // Turning notifications on only records permission when this package already appears
            // in the enabled notification listeners list; otherwise, including when no listener
            // was ever enabled, the listener settings screen is opened and permission is saved as
            // false.
            case R.id.notification_switch:
                if (isChecked == true)

                {    if(Settings.Secure.getString(this.getContentResolver(), "enabled_notification_listeners")==null
                    || !Settings.Secure.getString(this.getContentResolver(), "enabled_notification_listeners").contains(getApplicationContext().getPackageName())) {
                        // The saved permission stays false while the switch shows on, and it is
                        // only checked again on a later change of this switch.
                        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        sharedPreference.savePermission(false);
                    } else {

                        sharedPreference.savePermission(true);

                    }
                } else
                    sharedPreference.savePermission(false);


                break;
        }
        // Stopping first makes the service start fresh instead of just receiving another start
        // command; this runs after every change, including those raised by setChecked above and
        // during loading.
        stopService(new Intent(SettingsCustomization.this, IntentService.class));
        startService(new Intent(SettingsCustomization.this, IntentService.class));



    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
