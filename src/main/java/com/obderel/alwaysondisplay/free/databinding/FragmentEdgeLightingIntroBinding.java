/*
 * Binds the fragment_edge_lighting_intro layout: a FrameLayout root holding two
 * LottieAnimationViews (edgeAnimation, edgeAnimation2), two ConstraintLayouts (edgeViewEdgeIntro,
 * nativeContainerPreview1) and two TextViews (description, tittle). The inflate methods create and
 * optionally attach the tree, then call bind. bind looks up each of the six children once, in a
 * fixed order, and builds the binding only if none is missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;

public final class FragmentEdgeLightingIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LottieAnimationView edgeAnimation;

  @NonNull
  public final LottieAnimationView edgeAnimation2;

  @NonNull
  public final ConstraintLayout edgeViewEdgeIntro;

  @NonNull
  public final ConstraintLayout nativeContainerPreview1;

  @NonNull
  public final TextView tittle;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every instance
   * has passed all six lookups.
   */
  private FragmentEdgeLightingIntroBinding(@NonNull FrameLayout rootView,
      @NonNull TextView description, @NonNull LottieAnimationView edgeAnimation,
      @NonNull LottieAnimationView edgeAnimation2, @NonNull ConstraintLayout edgeViewEdgeIntro,
      @NonNull ConstraintLayout nativeContainerPreview1, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.description = description;
    this.edgeAnimation = edgeAnimation;
    this.edgeAnimation2 = edgeAnimation2;
    this.edgeViewEdgeIntro = edgeViewEdgeIntro;
    this.nativeContainerPreview1 = nativeContainerPreview1;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEdgeLightingIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdgeLightingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflated root while attachToRoot false keeps it
    // detached. This way the inflater returns the root itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_edge_lighting_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEdgeLightingIntroBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block as soon as a lookup returns null, and id still names that view. For
    // example, if edge_animation2 and tittle are both missing, the search stops at edge_animation2
    // and tittle is never checked.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edge_animation;
      LottieAnimationView edgeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (edgeAnimation == null) {
        break missingId;
      }

      // edge_animation2 is a separate ID from edge_animation, so the layout must contain both
      // LottieAnimationViews for bind to succeed.
      id = R.id.edge_animation2;
      LottieAnimationView edgeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (edgeAnimation2 == null) {
        break missingId;
      }

      id = R.id.edge_view_edge_intro;
      ConstraintLayout edgeViewEdgeIntro = ViewBindings.findChildViewById(rootView, id);
      if (edgeViewEdgeIntro == null) {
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

      // The root must itself be a FrameLayout; another root class fails this cast with
      // ClassCastException.
      return new FragmentEdgeLightingIntroBinding((FrameLayout) rootView, description,
          edgeAnimation, edgeAnimation2, edgeViewEdgeIntro, nativeContainerPreview1, tittle);
    }
    // Runs only after a break. It resolves the failing int ID to its package:type/name string and
    // reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
