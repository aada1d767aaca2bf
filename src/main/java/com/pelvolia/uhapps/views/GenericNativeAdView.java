package com.pelvolia.uhapps.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slot where a native ad is placed in a layout. */
public class GenericNativeAdView extends FrameLayout {
    /**
     * These match FrameLayout's constructors; the two-argument one is the one used when inflating
     * from XML.
     */
    public GenericNativeAdView(Context context) {
        super(context);
    }

    public GenericNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
