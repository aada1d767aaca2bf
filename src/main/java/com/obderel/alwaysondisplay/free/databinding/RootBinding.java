/*
 * Binds the root layout to typed fields for direct access: a RelativeLayout holding a TextClock,
 * date, battery and memo views, and several LinearLayout groups. Callers inflate it or pass an
 * already inflated tree to bind. bind resolves ten children in a fixed order and returns an
 * instance only if all exist; otherwise it throws with the first missing id. The class only holds
 * references and sets no text, time format or visibility on any view.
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

public final class RootBinding implements ViewBinding {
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
   * parent is a LinearLayout child found by R.id.parent, not the view's container. Inside inflate,
   * the same name refers to the ViewGroup argument, and inside bind, to the local lookup result.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView textMemo;

  /**
   * A TextClock updates its displayed time by itself once attached; nothing in this class
   * configures it.
   */
  @NonNull
  public final TextClock textclock;

  @NonNull
  public final TextView textviewBattery;

  @NonNull
  public final LinearLayout whatsappLay;

  private RootBinding(@NonNull RelativeLayout rootView, @NonNull ImageView batteryIcon,
      @NonNull LinearLayout batteryLayout, @NonNull TextView datetext,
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
    return rootView;
  }

  @NonNull
  public static RootBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the RelativeLayout itself. The ViewGroup argument
    // must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so on a break it names the child that was missing.
    // For example, with message_lay absent, the three lookups before it succeed and the exception
    // names message_lay.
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

      // The root is cast to RelativeLayout, so binding a tree with another root class throws
      // ClassCastException.
      return new RootBinding((RelativeLayout) rootView, batteryIcon, batteryLayout, datetext,
          messageLay, messesngerLay, parent, textMemo, textclock, textviewBattery, whatsappLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
