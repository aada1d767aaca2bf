/*
 * Holds the two TextClock children of the digital_8 layout, plus its LinearLayout root. Both
 * inflate overloads end in bind. bind resolves the hour clock, then clock_minut, by id and throws
 * a NullPointerException naming the first missing one, so every returned binding has both fields
 * set.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class Digital8Binding implements ViewBinding {
  /**
   * Comes from the cast in bind after both lookups succeed; another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock clockHour;

  @NonNull
  public final TextClock clockMinut;

  private Digital8Binding(@NonNull LinearLayout rootView, @NonNull TextClock clockHour,
      @NonNull TextClock clockMinut) {
    this.rootView = rootView;
    this.clockHour = clockHour;
    this.clockMinut = clockMinut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Digital8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Digital8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies its layout params without attaching; addView below
    // does that once and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.digital_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Digital8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clock_hour;
      TextClock clockHour = ViewBindings.findChildViewById(rootView, id);
      if (clockHour == null) {
        break missingId;
      }

      // id now holds clock_minut, so a null result here is reported under that name even though
      // clock_hour was found.
      id = R.id.clock_minut;
      TextClock clockMinut = ViewBindings.findChildViewById(rootView, id);
      if (clockMinut == null) {
        break missingId;
      }

      return new Digital8Binding((LinearLayout) rootView, clockHour, clockMinut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
