/*
 * Holds typed references to the views of the digital_9 layout: a LinearLayout root with three
 * TextClock children named am, clockHour and clockMinut. Both inflate methods build the view tree
 * and pass it to bind. bind looks up each child once and builds the holder, whose fields are final
 * and fixed to that tree. bind can also wrap a tree that was inflated elsewhere.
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

public final class Digital9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock am;

  @NonNull
  public final TextClock clockHour;

  @NonNull
  public final TextClock clockMinut;

  private Digital9Binding(@NonNull LinearLayout rootView, @NonNull TextClock am,
      @NonNull TextClock clockHour, @NonNull TextClock clockMinut) {
    this.rootView = rootView;
    this.am = am;
    this.clockHour = clockHour;
    this.clockMinut = clockMinut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Digital9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Digital9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take the root's layout params from
    // parent without attaching it. Attaching is left to the explicit addView below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.digital_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Digital9Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's ID. So when several views
    // are missing, only the first one in this order is named in the exception.
    missingId: {
      id = R.id.am;
      TextClock am = ViewBindings.findChildViewById(rootView, id);
      if (am == null) {
        break missingId;
      }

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

      return new Digital9Binding((LinearLayout) rootView, am, clockHour, clockMinut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
