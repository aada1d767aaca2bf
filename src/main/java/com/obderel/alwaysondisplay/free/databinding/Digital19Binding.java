/*
 * Wraps the digital_19 layout, a LinearLayout root holding two TextClock views and a TextView.
 * Both inflate overloads inflate the layout and delegate to bind. bind looks each child up by id
 * and either returns a complete binding or throws a NullPointerException carrying the resource
 * name of the first view it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class Digital19Binding implements ViewBinding {
  /**
   * Comes from casting the bound root in bind, after all three lookups pass; a non-LinearLayout
   * root throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock clockHour;

  @NonNull
  public final TextClock clockMinut;

  @NonNull
  public final TextView seprator;

  private Digital19Binding(@NonNull LinearLayout rootView, @NonNull TextClock clockHour,
      @NonNull TextClock clockMinut, @NonNull TextView seprator) {
    this.rootView = rootView;
    this.clockHour = clockHour;
    this.clockMinut = clockMinut;
    this.seprator = seprator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Digital19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Digital19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized for parent but not attached by the inflater; the branch below adds it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.digital_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Digital19Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id assigned here is the one reported if this lookup returns null, because the break
      // skips every later assignment.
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

      id = R.id.seprator;
      TextView seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
        break missingId;
      }

      return new Digital19Binding((LinearLayout) rootView, clockHour, clockMinut, seprator);
    }
    // For a root lacking only seprator, this gives a name in the package:id/seprator form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
