/*
 * Wraps the analog_17 layout, exposing its three needle image views under a LinearLayout root.
 * inflate builds the tree and passes the root to bind. bind looks up hours, minutes and seconds,
 * in that order, and constructs the binding only when all three are present. Otherwise it throws,
 * naming the first missing id.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class Analog17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView needleHours2;

  @NonNull
  public final ImageView needleMinutes2;

  @NonNull
  public final ImageView needleSeconds2;

  /**
   * Private, so instances come only from bind after every needle view has been found.
   */
  private Analog17Binding(@NonNull LinearLayout rootView, @NonNull ImageView needleHours2,
      @NonNull ImageView needleMinutes2, @NonNull ImageView needleSeconds2) {
    this.rootView = rootView;
    this.needleHours2 = needleHours2;
    this.needleMinutes2 = needleMinutes2;
    this.needleSeconds2 = needleSeconds2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Analog17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analog17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.analog_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Analog17Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view. Example: if needle_minutes2
    // is absent, the hours lookup succeeds, the seconds lookup is skipped, and the message reports
    // needle_minutes2.
    missingId: {
      id = R.id.needle_hours2;
      ImageView needleHours2 = ViewBindings.findChildViewById(rootView, id);
      if (needleHours2 == null) {
        break missingId;
      }

      id = R.id.needle_minutes2;
      ImageView needleMinutes2 = ViewBindings.findChildViewById(rootView, id);
      if (needleMinutes2 == null) {
        break missingId;
      }

      id = R.id.needle_seconds2;
      ImageView needleSeconds2 = ViewBindings.findChildViewById(rootView, id);
      if (needleSeconds2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new Analog17Binding((LinearLayout) rootView, needleHours2, needleMinutes2,
          needleSeconds2);
    }
    // Turns the numeric id into its package-qualified resource name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
