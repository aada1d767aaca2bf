/*
 * Binds the fragment_analog_intro layout: a FrameLayout root with two TextViews (description,
 * tittle) and two ConstraintLayouts (nativeContainerPreview1, parent). Callers either inflate the
 * layout through an inflate method or wrap an existing tree with bind. Both paths end in the
 * single private constructor, so every instance has all four children resolved.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class FragmentAnalogIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout nativeContainerPreview1;

  /**
   * This field is the child view with ID R.id.parent. It is unrelated to the ViewGroup parameter
   * of inflate that shares the name.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tittle;

  private FragmentAnalogIntroBinding(@NonNull FrameLayout rootView, @NonNull TextView description,
      @NonNull ConstraintLayout nativeContainerPreview1, @NonNull ConstraintLayout parent,
      @NonNull TextView tittle) {
    this.rootView = rootView;
    this.description = description;
    this.nativeContainerPreview1 = nativeContainerPreview1;
    this.parent = parent;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalogIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_analog_intro, parent, false);
    // Callers that pass attachToParent false may give a null parent. Passing true with a null
    // parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalogIntroBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order. A break leaves the block with id set to the view that
    // was not found, skipping any remaining lookups.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.nativeContainerPreview1;
      ConstraintLayout nativeContainerPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerPreview1 == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local holds the looked-up child; bind never sees the inflate argument of the same
      // name.
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      return new FragmentAnalogIntroBinding((FrameLayout) rootView, description,
          nativeContainerPreview1, parent, tittle);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/name
    // string, so the message names the missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
