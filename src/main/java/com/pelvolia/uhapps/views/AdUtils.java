/*
 * Registers a fixed list of device ids with the Mobile Ads SDK so those devices receive test ads.
 */
package com.pelvolia.uhapps.views;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Arrays;
import java.util.List;

public class AdUtils {
    /** Devices that get test ads instead of live ones. */
    private static final List<String> TEST_DEVICE_IDS = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB");

    /**
     * Builds the configuration from a fresh builder, so test device ids are the only setting it
     * holds.
     */
    public static void addTestDevices() {
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(TEST_DEVICE_IDS).build());
    }
}
