/* Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls; no ad ever loads. */
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's AdActivity shows full-screen ads.
 */
public class AdActivity extends android.app.Activity {
}
