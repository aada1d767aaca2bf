/*
 * Binds the activity_lock_screen_overlay layout, whose root is a RelativeLayout, and exposes ten
 * child views as final fields. inflate builds the hierarchy and passes the root to bind. bind
 * resolves the ten required children in a fixed order and hands them to the private constructor. A
 * missing child stops bind with a NullPointerException naming that id, so a returned binding never
 * has a null field.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class ActivityLockScreenOverlayBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final LinearLayout batteryLayout;

  @NonNull
  public final TextView datetext;

  @NonNull
  public final LinearLayout messageLay;

  @NonNull
  public final LinearLayout messesngerLay;

  /**
   * The child view whose id is parent; it is unrelated to the parent ViewGroup argument of
   * inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView textMemo;

  @NonNull
  public final TextClock textclock;

  @NonNull
  public final TextView textviewBattery;

  @NonNull
  public final LinearLayout whatsappLay;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private ActivityLockScreenOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView batteryIcon, @NonNull LinearLayout batteryLayout, @NonNull TextView datetext,
      @NonNull LinearLayout messageLay, @NonNull LinearLayout messesngerLay,
      @NonNull LinearLayout parent, @NonNull TextView textMemo, @NonNull TextClock textclock,
      @NonNull TextView textviewBattery, @NonNull LinearLayout whatsappLay) {
    this.rootView = rootView;
    this.batteryIcon = batteryIcon;
    this.batteryLayout = batteryLayout;
    this.datetext = datetext;
    this.messageLay = messageLay;
    this.messesngerLay = messesngerLay;
    this.parent = parent;
    this.textMemo = textMemo;
    this.textclock = textclock;
    this.textviewBattery = textviewBattery;
    this.whatsappLay = whatsappLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root for display, for example through setContentView or by adding
    // it to a window or container.
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps the layout params from its own XML defaults and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that container,
    // while inflate still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_lock_screen_overlay, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, and the statements after the block run only for
    // a missing view. If, say, message_lay is absent, id stays R.id.message_lay and the six later
    // lookups never run.
    missingId: {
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

      id = R.id.message_lay;
      LinearLayout messageLay = ViewBindings.findChildViewById(rootView, id);
      if (messageLay == null) {
        break missingId;
      }

      id = R.id.messesnger_lay;
      LinearLayout messesngerLay = ViewBindings.findChildViewById(rootView, id);
      if (messesngerLay == null) {
        break missingId;
      }

      id = R.id.parent;
      // Looked up among rootView's children like the others, so a view with id parent must exist
      // inside the layout or bind fails.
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
      TextClock textclock = ViewBindings.findChildViewById(rootView, id);
      if (textclock == null) {
        break missingId;
      }

      id = R.id.textview_battery;
      TextView textviewBattery = ViewBindings.findChildViewById(rootView, id);
      if (textviewBattery == null) {
        break missingId;
      }

      id = R.id.whatsapp_lay;
      LinearLayout whatsappLay = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLay == null) {
        break missingId;
      }

      // The cast matches getRoot's RelativeLayout type; a root of another class throws
      // ClassCastException here.
      return new ActivityLockScreenOverlayBinding((RelativeLayout) rootView, batteryIcon,
          batteryLayout, datetext, messageLay, messesngerLay, parent, textMemo, textclock,
          textviewBattery, whatsappLay);
    }
    // getResourceName gives the full resource name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
