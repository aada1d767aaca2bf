/*
 * Wraps the activity_lock_screen layout without binding any child views, so the binding holds only
 * the ConstraintLayout root that getRoot returns.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obderel.alwaysondisplay.free.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLockScreenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null root, and it does so
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is not a ConstraintLayout.
    return new ActivityLockScreenBinding((ConstraintLayout) rootView);
  }
}
