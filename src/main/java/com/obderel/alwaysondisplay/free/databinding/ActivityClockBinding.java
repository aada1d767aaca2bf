/*
 * Holds direct references to the views of the activity_clock layout, whose root is a
 * RelativeLayout. Both inflate forms inflate the layout detached, add it to the given parent if
 * asked, and then call bind. bind looks up each required child by id in a fixed order and builds
 * the holder only when all nine are found. The first missing id ends the lookup and is reported as
 * a NullPointerException naming that resource. So a layout edit that drops or renames one of these
 * ids fails at bind time rather than at first use.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

/**
 * Instances come only from bind, so every field is non-null once an instance exists.
 */
public final class ActivityClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyThemeBtnId;

  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final LinearLayout batteryLayout;

  @NonNull
  public final TextView datetext;

  @NonNull
  public final LinearLayout nativeContainerPreview11;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RelativeLayout secondLy;

  @NonNull
  public final TextView textMemo;

  @NonNull
  public final TextView textviewBattery;

  /**
   * The constructor is private, so callers must go through bind, which checks each argument for
   * null first.
   */
  private ActivityClockBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyThemeBtnId, @NonNull ImageView batteryIcon,
      @NonNull LinearLayout batteryLayout, @NonNull TextView datetext,
      @NonNull LinearLayout nativeContainerPreview11, @NonNull LinearLayout parent,
      @NonNull RelativeLayout secondLy, @NonNull TextView textMemo,
      @NonNull TextView textviewBattery) {
    this.rootView = rootView;
    this.applyThemeBtnId = applyThemeBtnId;
    this.batteryIcon = batteryIcon;
    this.batteryLayout = batteryLayout;
    this.datetext = datetext;
    this.nativeContainerPreview11 = nativeContainerPreview11;
    this.parent = parent;
    this.secondLy = secondLy;
    this.textMemo = textMemo;
    this.textviewBattery = textviewBattery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's outer RelativeLayout, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root, which bind needs,
    // so attaching is done by hand afterwards. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out of this block. That skips the constructor and lands on the error
    // path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.applyThemeBtn_id;
      Button applyThemeBtnId = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeBtnId == null) {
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

      id = R.id.nativeContainerPreview11;
      LinearLayout nativeContainerPreview11 = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerPreview11 == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.secondLy;
      RelativeLayout secondLy = ViewBindings.findChildViewById(rootView, id);
      if (secondLy == null) {
        break missingId;
      }

      id = R.id.text_memo;
      TextView textMemo = ViewBindings.findChildViewById(rootView, id);
      if (textMemo == null) {
        break missingId;
      }

      id = R.id.textview_battery;
      TextView textviewBattery = ViewBindings.findChildViewById(rootView, id);
      if (textviewBattery == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires rootView to be the layout's
      // RelativeLayout root.
      return new ActivityClockBinding((RelativeLayout) rootView, applyThemeBtnId, batteryIcon,
          batteryLayout, datetext, nativeContainerPreview11, parent, secondLy, textMemo,
          textviewBattery);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
