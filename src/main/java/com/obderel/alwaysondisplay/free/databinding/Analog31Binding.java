/*
 * Inflates or wraps the analog_31 layout and hands out its LinearLayout root and three needle
 * ImageViews. Each inflate path passes its fresh root to bind, which looks up needle_hours2,
 * needle_minutes2 and needle_seconds2 in that order. bind either returns a binding with all three
 * views set or throws for the first id it cannot find.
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

public final class Analog31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView needleHours2;

  @NonNull
  public final ImageView needleMinutes2;

  @NonNull
  public final ImageView needleSeconds2;

  /**
   * Only bind calls this, after all three lookups have succeeded, so the public fields are never
   * null.
   */
  private Analog31Binding(@NonNull LinearLayout rootView, @NonNull ImageView needleHours2,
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
  public static Analog31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analog31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from parent.
    // The addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.analog_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Analog31Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each null result jumps past the return to the throw below, leaving id set to the view that
    // was not found.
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

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Analog31Binding((LinearLayout) rootView, needleHours2, needleMinutes2,
          needleSeconds2);
    }
    // The resource name comes back in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
