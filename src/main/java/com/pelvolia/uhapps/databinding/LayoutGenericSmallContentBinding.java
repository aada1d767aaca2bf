/*
 * Holds typed references to every view of the layout_generic_small_content layout, for filling in
 * a native ad. inflate attaches the layout into a caller-supplied parent and passes that parent to
 * bind. bind looks up thirteen children by id in a fixed order and either builds one instance or
 * throws on the first missing id. Unlike the default and large content bindings it looks up no
 * media views and instead requires a ConstraintLayout Barrier and a storeView.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.R;

import java.util.Objects;

public final class LayoutGenericSmallContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierEnd;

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

  @NonNull
  public final AppCompatTextView headlineView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView ivAd;

  @NonNull
  public final AppCompatRatingBar starRatingView;

  @NonNull
  public final AppCompatTextView storeView;

  /**
   * Private and called only from bind after every lookup has succeeded, so each field is non-null
   * and fixed for the life of the binding.
   */
  private LayoutGenericSmallContentBinding(@NonNull View rootView, @NonNull Barrier barrierEnd,
      @NonNull TextView bodyView, @NonNull AppCompatButton callToActionView,
      @NonNull CardView cvIcon, @NonNull Guideline glBottom, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull Guideline glTop,
      @NonNull AppCompatTextView headlineView, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatTextView ivAd, @NonNull AppCompatRatingBar starRatingView,
      @NonNull AppCompatTextView storeView) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.bodyView = bodyView;
    this.callToActionView = callToActionView;
    this.cvIcon = cvIcon;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.headlineView = headlineView;
    this.iconView = iconView;
    this.ivAd = ivAd;
    this.starRatingView = starRatingView;
    this.storeView = storeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenericSmallContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks parent before inflating so a null parent fails with the message "parent"; inflate
    // both attaches into parent and binds it, so one is required.
    Objects.requireNonNull(parent, "parent");
    // The return value is discarded; bind searches parent, which now holds the inflated views.
    inflater.inflate(R.layout.layout_generic_small_content, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGenericSmallContentBinding bind(@NonNull View rootView) {
    // Always the id of the lookup just attempted, so after an early break it names the missing
    // view.
    int id;
    // A break from any lookup skips the return and lands on the exception below; the block
    // otherwise ends only by returning a binding with all thirteen views.
    missingId: {
      // barrierEnd is checked first, so a layout missing both it and storeView reports barrierEnd.
      id = R.id.barrierEnd;
      // findChildViewById casts to the declared type, so a view with this id that is not a Barrier
      // throws ClassCastException here instead of being treated as missing.
      Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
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

      id = R.id.starRatingView;
      // The view under this id must be an AppCompatRatingBar; a plain RatingBar fails the
      // assignment with ClassCastException.
      AppCompatRatingBar starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id.storeView;
      AppCompatTextView storeView = ViewBindings.findChildViewById(rootView, id);
      if (storeView == null) {
        break missingId;
      }

      return new LayoutGenericSmallContentBinding(rootView, barrierEnd, bodyView, callToActionView,
          cvIcon, glBottom, glEnd, glStart, glTop, headlineView, iconView, ivAd, starRatingView,
          storeView);
    }
    // getResourceName turns the id into its full resource name, for example one ending in
    // id/storeView when storeView was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
