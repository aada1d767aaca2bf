/*
 * Wraps the activity_clock_list_animated layout: a ConstraintLayout root holding one required
 * RecyclerView. inflate inflates detached, attaches by hand if asked, and passes the root to bind.
 * bind either returns the holder or throws a NullPointerException naming the missing id.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class ActivityClockListAnimatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewAnimated;

  private ActivityClockListAnimatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewAnimated) {
    this.rootView = rootView;
    this.recyclerviewAnimated = recyclerviewAnimated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockListAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockListAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clock_list_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockListAnimatedBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the break fires only when recyclerview_animated is absent, and
    // id always names that view on the error path.
    missingId: {
      id = R.id.recyclerview_animated;
      RecyclerView recyclerviewAnimated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAnimated == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, which is the layout's root type.
      return new ActivityClockListAnimatedBinding((ConstraintLayout) rootView,
          recyclerviewAnimated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
