/*
 * Holds the views of the activity_clock_preview__digital layout, whose root is a RelativeLayout.
 * Compared with the animated preview, it has a TextClock and a GenericNativeAdView in place of
 * secondLy and the LinearLayout ad container, and its button is applyDigitalTheme. inflate
 * inflates detached, attaches by hand when asked, and calls bind. bind looks up all nine children
 * in a fixed order and builds the holder only if each one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

/**
 * Instances come only from bind, so every field points at a view that was found in the layout.
 */
public final class ActivityClockPreviewDigitalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyDigitalTheme;

  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final LinearLayout batteryLayout;

  @NonNull
  public final TextView datetext;

  @NonNull
  public final GenericNativeAdView digitalPreviewNative;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView textMemo;

  @NonNull
  public final TextClock textclock;

  @NonNull
  public final TextView textviewBattery;

  /**
   * The constructor is private, so callers go through bind, which rejects any missing view first.
   */
  private ActivityClockPreviewDigitalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyDigitalTheme, @NonNull ImageView batteryIcon,
      @NonNull LinearLayout batteryLayout, @NonNull TextView datetext,
      @NonNull GenericNativeAdView digitalPreviewNative, @NonNull LinearLayout parent,
      @NonNull TextView textMemo, @NonNull TextClock textclock, @NonNull TextView textviewBattery) {
    this.rootView = rootView;
    this.applyDigitalTheme = applyDigitalTheme;
    this.batteryIcon = batteryIcon;
    this.batteryLayout = batteryLayout;
    this.datetext = datetext;
    this.digitalPreviewNative = digitalPreviewNative;
    this.parent = parent;
    this.textMemo = textMemo;
    this.textclock = textclock;
    this.textviewBattery = textviewBattery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's outer RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityClockPreviewDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockPreviewDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root that bind expects, and attaching
    // is done afterwards by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clock_preview__digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockPreviewDigitalBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block. That skips the constructor and
    // reaches the throw, with id still naming the failed lookup.
    missingId: {
      id = R.id.applyDigitalTheme;
      Button applyDigitalTheme = ViewBindings.findChildViewById(rootView, id);
      if (applyDigitalTheme == null) {
        break missingId;
      }

      id = R.id.battery_icon;
      ImageView batteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (batteryIcon == null) {
        break missingId;
      }

      id = R.id.battery_layout;
      LinearLayout batteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryLayout == null) {
        break missingId;
      }

      id = R.id.datetext;
      TextView datetext = ViewBindings.findChildViewById(rootView, id);
      if (datetext == null) {
        break missingId;
      }

      id = R.id.digital_preview_native;
      // The lookup is typed by the target variable. If the view with this id is not a
      // GenericNativeAdView, the assignment fails with ClassCastException rather than reaching the
      // null check.
      GenericNativeAdView digitalPreviewNative = ViewBindings.findChildViewById(rootView, id);
      if (digitalPreviewNative == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.text_memo;
      TextView textMemo = ViewBindings.findChildViewById(rootView, id);
      if (textMemo == null) {
        break missingId;
      }

      id = R.id.textclock;
      // The view with this id must be a TextClock, for the same reason as the ad view above.
      TextClock textclock = ViewBindings.findChildViewById(rootView, id);
      if (textclock == null) {
        break missingId;
      }

      id = R.id.textview_battery;
      TextView textviewBattery = ViewBindings.findChildViewById(rootView, id);
      if (textviewBattery == null) {
        break missingId;
      }

      // Reached only once all nine views are found. The cast requires rootView to be this layout's
      // RelativeLayout root.
      return new ActivityClockPreviewDigitalBinding((RelativeLayout) rootView, applyDigitalTheme,
          batteryIcon, batteryLayout, datetext, digitalPreviewNative, parent, textMemo, textclock,
          textviewBattery);
    }
    // getResourceName gives the id in package:type/entry form, so the exception names the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
