/*
 * Holds typed references to the views of the shimmer_generic_small_placeholder layout. inflate
 * adds the layout's views into a given parent and then calls bind on that parent. bind looks up
 * each required child by id in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The view fields are final and set
 * once in the private constructor, so a binding is only obtained through bind.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.Objects;

public final class ShimmerGenericSmallPlaceholderBinding implements ViewBinding {
  /**
   * Returned by getRoot; when the binding is built through inflate, this is the parent that was
   * passed in, not a newly created view.
   */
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
  public final ShimmerFrameLayout shimmer;

  /**
   * Private, so instances exist only after bind has found every view; the arguments are stored
   * unchanged.
   */
  private ShimmerGenericSmallPlaceholderBinding(@NonNull View rootView,
      @NonNull Barrier barrierEnd, @NonNull TextView bodyView,
      @NonNull AppCompatButton callToActionView, @NonNull CardView cvIcon,
      @NonNull Guideline glBottom, @NonNull Guideline glEnd, @NonNull Guideline glStart,
      @NonNull Guideline glTop, @NonNull AppCompatTextView headlineView,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatTextView ivAd,
      @NonNull ShimmerFrameLayout shimmer) {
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
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerGenericSmallPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached to it and the parent itself becomes
    // the root; a null parent fails here with the message parent.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so the returned view is not needed.
    inflater.inflate(R.layout.shimmer_generic_small_placeholder, parent);
    // Binding against parent means getRoot on the result returns that same parent.
    return bind(parent);
  }

  @NonNull
  public static ShimmerGenericSmallPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id it was looking for,
    // so the code after the block knows which view was missing.
    missingId: {
      id = R.id.barrierEnd;
      // Lookups run in field order, so when several views are absent only the first one in this
      // order is reported.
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

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ShimmerGenericSmallPlaceholderBinding(rootView, barrierEnd, bodyView,
          callToActionView, cvIcon, glBottom, glEnd, glStart, glTop, headlineView, iconView, ivAd,
          shimmer);
    }
    // id holds the failed lookup's id, and getResourceName turns it into its full resource name;
    // for example, when barrierEnd is found but bodyView is absent, the name of the bodyView entry
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a broken layout, so the caller gets an unchecked exception
    // rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
