/*
 * Gives typed access to the sixteen id-bearing views of the shimmer_generic_default_placeholder
 * layout, among them a ShimmerFrameLayout, a MediaView and five ConstraintLayout Guidelines.
 * inflate adds the layout straight into a required parent and then binds that parent, so the
 * binding's root is the caller's view, not one this class created. bind looks up each view by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. A binding
 * therefore exists only when all sixteen views are present. Apart from the extra glmedia
 * guideline, its members match ShimmerGenericLargePlaceholderBinding.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

import java.util.Objects;

public final class ShimmerGenericDefaultPlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView advertiserView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final AppCompatButton callToActionView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * Required like the other four guidelines, but the large variant has no counterpart, so code
   * shared by the two bindings cannot rely on it.
   */
  @NonNull
  public final Guideline glmedia;

  @NonNull
  public final AppCompatTextView headlineView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView ivAd;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatRatingBar starRatingView;

  @NonNull
  public final FrameLayout viewMedia;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ShimmerGenericDefaultPlaceholderBinding(@NonNull View rootView,
      @NonNull AppCompatTextView advertiserView, @NonNull TextView bodyView,
      @NonNull AppCompatButton callToActionView, @NonNull CardView cvIcon,
      @NonNull Guideline glBottom, @NonNull Guideline glEnd, @NonNull Guideline glStart,
      @NonNull Guideline glTop, @NonNull Guideline glmedia,
      @NonNull AppCompatTextView headlineView, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatTextView ivAd, @NonNull MediaView mediaView,
      @NonNull ShimmerFrameLayout shimmer, @NonNull AppCompatRatingBar starRatingView,
      @NonNull FrameLayout viewMedia) {
    this.rootView = rootView;
    this.advertiserView = advertiserView;
    this.bodyView = bodyView;
    this.callToActionView = callToActionView;
    this.cvIcon = cvIcon;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.glmedia = glmedia;
    this.headlineView = headlineView;
    this.iconView = iconView;
    this.ivAd = ivAd;
    this.mediaView = mediaView;
    this.shimmer = shimmer;
    this.starRatingView = starRatingView;
    this.viewMedia = viewMedia;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerGenericDefaultPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", because parent both
    // receives the inflated views and is the view passed to bind.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, the two-argument inflate attaches the inflated views to parent at
    // once. Its return value is not kept because the lookups start from parent.
    inflater.inflate(R.layout.shimmer_generic_default_placeholder, parent);
    // Binding the parent means getRoot returns parent, not the inflated layout.
    return bind(parent);
  }

  @NonNull
  public static ShimmerGenericDefaultPlaceholderBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Sixteen lookups run in this order, and guidelines are required just like visible views. For
    // example, if only viewMedia is absent, the fifteen earlier lookups succeed and the exception
    // names viewMedia.
    missingId: {
      id = R.id.advertiserView;
      AppCompatTextView advertiserView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserView == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.callToActionView;
      AppCompatButton callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      id = R.id.cvIcon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.glBottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.glEnd;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.glStart;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.glmedia;
      Guideline glmedia = ViewBindings.findChildViewById(rootView, id);
      if (glmedia == null) {
        break missingId;
      }

      id = R.id.headlineView;
      AppCompatTextView headlineView = ViewBindings.findChildViewById(rootView, id);
      if (headlineView == null) {
        break missingId;
      }

      id = R.id.iconView;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ivAd;
      AppCompatTextView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.starRatingView;
      AppCompatRatingBar starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id.viewMedia;
      FrameLayout viewMedia = ViewBindings.findChildViewById(rootView, id);
      if (viewMedia == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is also the lookup order.
      return new ShimmerGenericDefaultPlaceholderBinding(rootView, advertiserView, bodyView,
          callToActionView, cvIcon, glBottom, glEnd, glStart, glTop, glmedia, headlineView,
          iconView, ivAd, mediaView, shimmer, starRatingView, viewMedia);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
