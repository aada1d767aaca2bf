package com.obderel.alwaysondisplay.free.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.obderel.alwaysondisplay.free.activity.SettingsCustomization;
import com.obderel.alwaysondisplay.free.activity.TextMemos;
import com.obderel.alwaysondisplay.free.app_introduction.SliderActivity;
import com.obderel.alwaysondisplay.free.app_languages.AppLanguageActivity;
import com.obderel.alwaysondisplay.free.caller_flash.FlashOnCallActivity;
import com.obderel.alwaysondisplay.free.clockanimated.activites.ClockListAnimatedActivity;
import com.obderel.alwaysondisplay.free.clocklistAnalogActivity.ClockListActivity;
import com.obderel.alwaysondisplay.free.clocklistAnalogActivity.ClockListActivityDigital;
import com.obderel.alwaysondisplay.free.databinding.ActivityMainBinding;
import com.obderel.alwaysondisplay.free.databinding.ActivitySideNavigationBinding;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;

/**
 * The main hub after the splash: its tiles and the drawer's entries open the app's sections, and
 * the switch turns the always-on display on or off.
 */
public class DashBoardActivity extends AppCompatActivity {

    /**
     * Both bindings are set in onCreate and read again in onResume, which always runs after it.
     */
    ActivityMainBinding binding;
    ActivitySideNavigationBinding sideNavigation;

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so callers pass an activity context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, DashBoardActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so its root becomes the content view; the
        // drawer panel is bound from that tree, so this comes first.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The drawer panel is activity_side_navigation, included as the drawer layout's second child.
        sideNavigation = ActivitySideNavigationBinding.bind(binding.drawerLayout.getChildAt(1));

        // GravityCompat.START follows the layout direction, so in right-to-left languages the
        // drawer opens from the right.
        binding.toolbar.toolbarBurgerImage.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        // On, the switch starts the overlay service as a clock's Apply does; off, it stops it.
        binding.serviceSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The choice is saved first, so onResume later shows the switch in this state.
            Sharedprefrence.saveServiceSwitch(isChecked);
            if (isChecked) startService(new Intent(this, IntentService.class));
            else stopService(new Intent(this, IntentService.class));
        });

        // Drawer: the language screen, the intro and the app's store page
        sideNavigation.appLanguageSideNav.setOnClickListener(v -> AppLanguageActivity.start(this));
        sideNavigation.appIntroSideNav.setOnClickListener(v -> SliderActivity.start(this));
        // The listing is built from this build's own package name.
        sideNavigation.rateUsSideNav.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));

        // Analog, digital and animated tiles and drawer entries; the toolbar eye
        binding.clockAnalogId.setOnClickListener(v -> ClockListActivity.start(this));
        binding.clockDigitalId.setOnClickListener(v -> ClockListActivityDigital.start(this));
        binding.clockAnimatedId.setOnClickListener(v -> ClockListAnimatedActivity.start(this));
        // Each tile and its drawer entry open the same screen; change both together.
        sideNavigation.analogClockSideNav.setOnClickListener(v -> ClockListActivity.start(this));
        sideNavigation.digitalClockSideNav.setOnClickListener(v -> ClockListActivityDigital.start(this));
        sideNavigation.animatedClockSideNav.setOnClickListener(v -> ClockListAnimatedActivity.start(this));
        // The eye previews the saved clock as TextMemos' eye does.
        binding.toolbar.toolbarShowImage.setOnClickListener(v -> TextMemos.getClockStyleAndSet(this));

        // Memos and customize tiles and drawer entries
        binding.clockMemosId.setOnClickListener(v -> TextMemos.start(this));
        sideNavigation.textMemoSideNav.setOnClickListener(v -> TextMemos.start(this));
        binding.clockCustomizeId.setOnClickListener(v -> SettingsCustomization.start(this));
        sideNavigation.customizeSideNav.setOnClickListener(v -> SettingsCustomization.start(this));

        // Caller flash tile
        binding.callerFlashScreenBtn1.setOnClickListener(v -> FlashOnCallActivity.start(this));

        // Edge lighting tile
        binding.alwaysOnEdgeBtn1.setOnClickListener(v -> com.example.edgelightening.ui.activities.MainNewActivity.start(this));
    }

    /**
     * If the stored value differs from the switch, setChecked runs the listener set in onCreate,
     * which saves it again and starts or stops the service to match.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // A clock's Apply turns the service switch on elsewhere, so it is shown afresh here.
        binding.serviceSwitch.setChecked(Sharedprefrence.getServiceSwitch());
    }
}
