/*
 * Binds the fragment_animated_intro layout: a FrameLayout root holding the ConstraintLayouts
 * clockViewAnimatedIntro and nativeContainerPreview1 and the TextViews description and tittle.
 * inflate builds the tree without attaching it through the inflater, optionally adds it to the
 * given parent, then calls bind. bind resolves every child once and only then constructs the
 * binding, so a half-filled instance never exists.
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

public final class FragmentAnimatedIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clockViewAnimatedIntro;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout nativeContainerPreview1;

  @NonNull
  public final TextView tittle;

  private FragmentAnimatedIntroBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clockViewAnimatedIntro, @NonNull TextView description,
      @NonNull ConstraintLayout nativeContainerPreview1, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.clockViewAnimatedIntro = clockViewAnimatedIntro;
    this.description = description;
    this.nativeContainerPreview1 = nativeContainerPreview1;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimatedIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout_* attributes on the root are not resolved against any
    // container. The returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimatedIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_animated_intro, parent, false);
    // Manual attachment keeps root equal to the FrameLayout from the layout file. If the inflater
    // attached it, it would return parent, and bind would search the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimatedIntroBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error message. If description and tittle are both missing, id is
    // R.id.description when the break runs, so only description is reported.
    missingId: {
      id = R.id.clock_view_animated_intro;
      ConstraintLayout clockViewAnimatedIntro = ViewBindings.findChildViewById(rootView, id);
      if (clockViewAnimatedIntro == null) {
        break missingId;
      }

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

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The root view itself must be a FrameLayout for this cast; any other class throws
      // ClassCastException.
      return new FragmentAnimatedIntroBinding((FrameLayout) rootView, clockViewAnimatedIntro,
          description, nativeContainerPreview1, tittle);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
