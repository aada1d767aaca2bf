/*
 * Binds the fragment_digital_intro layout: a FrameLayout root with two ConstraintLayouts, a
 * TextClock (textclockDigitalIntro) and two TextViews (description, tittle). Either inflate path
 * creates the tree and delegates to bind. bind checks the five children in a fixed order and
 * constructs the binding only when all are found, otherwise it throws naming the first absent ID.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class FragmentDigitalIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clockViewDigitalIntro;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout nativeContainerPreview1;

  @NonNull
  public final TextClock textclockDigitalIntro;

  @NonNull
  public final TextView tittle;

  private FragmentDigitalIntroBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clockViewDigitalIntro, @NonNull TextView description,
      @NonNull ConstraintLayout nativeContainerPreview1, @NonNull TextClock textclockDigitalIntro,
      @NonNull TextView tittle) {
    this.rootView = rootView;
    this.clockViewDigitalIntro = clockViewDigitalIntro;
    this.description = description;
    this.nativeContainerPreview1 = nativeContainerPreview1;
    this.textclockDigitalIntro = textclockDigitalIntro;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params
    // until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root. parent is used only
    // to resolve the root's layout params.
    View root = inflater.inflate(R.layout.fragment_digital_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalIntroBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run clock_view_digital_intro, description, nativeContainerPreview1,
    // textclock_digital_intro, tittle. For example, if only textclock_digital_intro is missing,
    // the first three succeed, id becomes R.id.textclock_digital_intro, its lookup returns null,
    // and the break sends that ID to the exception.
    missingId: {
      id = R.id.clock_view_digital_intro;
      ConstraintLayout clockViewDigitalIntro = ViewBindings.findChildViewById(rootView, id);
      if (clockViewDigitalIntro == null) {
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

      id = R.id.textclock_digital_intro;
      // A view with this ID that is not a TextClock does not yield null here. The assignment's
      // cast throws ClassCastException instead of reaching the missing-view message.
      TextClock textclockDigitalIntro = ViewBindings.findChildViewById(rootView, id);
      if (textclockDigitalIntro == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The private constructor is reached only here, and only after all five lookups returned
      // non-null views.
      return new FragmentDigitalIntroBinding((FrameLayout) rootView, clockViewDigitalIntro,
          description, nativeContainerPreview1, textclockDigitalIntro, tittle);
    }
    // getResourceName resolves the int ID to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
