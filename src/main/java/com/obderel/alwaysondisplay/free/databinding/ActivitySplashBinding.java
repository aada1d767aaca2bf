/*
 * Wraps the splash screen layout so callers can use its views as typed fields. inflate builds the
 * tree from R.layout.activity_splash and passes the root to bind, which finds five required
 * children in order. These are two animation views, an image, a ShimmerFrameLayout and a TextView,
 * and bind passes them with the ConstraintLayout root to the private constructor. If any lookup
 * fails, bind throws, naming the first absent view.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView analogAnimation;

  @NonNull
  public final LottieAnimationView digitalAnimation;

  @NonNull
  public final AppCompatImageView imageSplash;

  /**
   * powredBy and powredByTv are separate required lookups, so both ids must exist in the layout.
   */
  @NonNull
  public final ShimmerFrameLayout powredBy;

  @NonNull
  public final TextView powredByTv;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView analogAnimation,
      @NonNull LottieAnimationView digitalAnimation, @NonNull AppCompatImageView imageSplash,
      @NonNull ShimmerFrameLayout powredBy, @NonNull TextView powredByTv) {
    this.rootView = rootView;
    this.analogAnimation = analogAnimation;
    this.digitalAnimation = digitalAnimation;
    this.imageSplash = imageSplash;
    this.powredBy = powredBy;
    this.powredByTv = powredByTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; when attachToParent is true the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value names the failed view after a break.
    int id;
    // Lookups stop at the first null. Example: if imageSplash is absent, the two animation lookups
    // succeed, id stays R.id.imageSplash, and the lookups for powredBy and powredByTv never run.
    missingId: {
      id = R.id.analog_animation;
      LottieAnimationView analogAnimation = ViewBindings.findChildViewById(rootView, id);
      if (analogAnimation == null) {
        break missingId;
      }

      id = R.id.digital_animation;
      LottieAnimationView digitalAnimation = ViewBindings.findChildViewById(rootView, id);
      if (digitalAnimation == null) {
        break missingId;
      }

      id = R.id.imageSplash;
      AppCompatImageView imageSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageSplash == null) {
        break missingId;
      }

      id = R.id.powredBy;
      ShimmerFrameLayout powredBy = ViewBindings.findChildViewById(rootView, id);
      if (powredBy == null) {
        break missingId;
      }

      id = R.id.powredByTv;
      TextView powredByTv = ViewBindings.findChildViewById(rootView, id);
      if (powredByTv == null) {
        break missingId;
      }

      // Runs only when all five children were found; the cast requires a ConstraintLayout root.
      return new ActivitySplashBinding((ConstraintLayout) rootView, analogAnimation,
          digitalAnimation, imageSplash, powredBy, powredByTv);
    }
    // Converts the id into its package-qualified resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
