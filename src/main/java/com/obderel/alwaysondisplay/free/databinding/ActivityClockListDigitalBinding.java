/*
 * Wraps the activity_clock_list_digital layout, a LinearLayout root with one required
 * RecyclerView. It has the same shape as ActivityClockListBinding and also looks up
 * R.id.recyclerview, but inside a different layout. inflate inflates detached, attaches by hand if
 * asked, and calls bind. bind throws a NullPointerException naming the id when the view is absent.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class ActivityClockListDigitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityClockListDigitalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockListDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockListDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false yields the layout root for bind. parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_clock_list_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockListDigitalBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so id on the error path always names recyclerview.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as this layout's root is.
      return new ActivityClockListDigitalBinding((LinearLayout) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
