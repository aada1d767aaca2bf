/* Stand-in for Google's User Messaging Platform, which is not served here: the consent update succeeds, no form is required, ads may be requested. */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
