/*
 * Holds typed references to the views of the digital_17 layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind, which finds two TextClock children, an AppCompatImageView and a
 * TextView by id. It builds the binding only when all four exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class Digital17Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after every lookup succeeds, so a layout with another
   * root type throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock clockHour;

  @NonNull
  public final TextClock clockMinut;

  @NonNull
  public final AppCompatImageView dial17;

  @NonNull
  public final TextView seprator;

  private Digital17Binding(@NonNull LinearLayout rootView, @NonNull TextClock clockHour,
      @NonNull TextClock clockMinut, @NonNull AppCompatImageView dial17,
      @NonNull TextView seprator) {
    this.rootView = rootView;
    this.clockHour = clockHour;
    this.clockMinut = clockMinut;
    this.dial17 = dial17;
    this.seprator = seprator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Digital17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Digital17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params for that
    // parent without adding it. addView then attaches it once, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.digital_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Digital17Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the code after the block can name the missing view. Checks
      // run in field order, so only the first gap is reported.
      id = R.id.clock_hour;
      TextClock clockHour = ViewBindings.findChildViewById(rootView, id);
      if (clockHour == null) {
        break missingId;
      }

      id = R.id.clock_minut;
      TextClock clockMinut = ViewBindings.findChildViewById(rootView, id);
      if (clockMinut == null) {
        break missingId;
      }

      id = R.id.dial17;
      AppCompatImageView dial17 = ViewBindings.findChildViewById(rootView, id);
      if (dial17 == null) {
        break missingId;
      }

      id = R.id.seprator;
      TextView seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
        break missingId;
      }

      return new Digital17Binding((LinearLayout) rootView, clockHour, clockMinut, dial17, seprator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
