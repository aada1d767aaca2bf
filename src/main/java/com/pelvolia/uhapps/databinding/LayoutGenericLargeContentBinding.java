/*
 * Holds typed references to every view of the layout_generic_large_content layout, for filling in
 * a native ad. inflate adds the layout into a caller-supplied parent and passes that parent to
 * bind. bind looks up fourteen children by id in a fixed order and either builds one instance or
 * throws on the first missing id. Compared with the default content binding it also requires
 * advertiserView and starRatingView and does not look up glmedia.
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
import com.google.android.gms.ads.nativead.MediaView;

import java.util.Objects;

public final class LayoutGenericLargeContentBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView headlineView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView ivAd;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final AppCompatRatingBar starRatingView;

  @NonNull
  public final FrameLayout viewMedia;

  /**
   * Private and called only from bind once every lookup has succeeded, so no field can be null and
   * none changes afterwards.
   */
  private LayoutGenericLargeContentBinding(@NonNull View rootView,
      @NonNull AppCompatTextView advertiserView, @NonNull TextView bodyView,
      @NonNull AppCompatButton callToActionView, @NonNull CardView cvIcon,
      @NonNull Guideline glBottom, @NonNull Guideline glEnd, @NonNull Guideline glStart,
      @NonNull Guideline glTop, @NonNull AppCompatTextView headlineView,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatTextView ivAd,
      @NonNull MediaView mediaView, @NonNull AppCompatRatingBar starRatingView,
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
    this.headlineView = headlineView;
    this.iconView = iconView;
    this.ivAd = ivAd;
    this.mediaView = mediaView;
    this.starRatingView = starRatingView;
    this.viewMedia = viewMedia;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenericLargeContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating; inflate attaches into
    // parent and then searches it, so it cannot work without one.
    Objects.requireNonNull(parent, "parent");
    // The result of this call is not used; the binding is built from parent, which now contains
    // the inflated views.
    inflater.inflate(R.layout.layout_generic_large_content, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGenericLargeContentBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so when the block is left early it names the
    // view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, so
    // the block ends only by returning a full binding or by a break.
    missingId: {
      // advertiserView is checked first, so a layout lacking it reports advertiserView even if
      // later views are also absent.
      id = R.id.advertiserView;
      // Because findChildViewById is generic, a view found under this id but of another class
      // throws ClassCastException here rather than counting as missing.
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

      id = R.id.starRatingView;
      // A RatingBar under this id is not enough; it must be an AppCompatRatingBar or the
      // assignment throws ClassCastException.
      AppCompatRatingBar starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id.viewMedia;
      FrameLayout viewMedia = ViewBindings.findChildViewById(rootView, id);
      if (viewMedia == null) {
        break missingId;
      }

      return new LayoutGenericLargeContentBinding(rootView, advertiserView, bodyView,
          callToActionView, cvIcon, glBottom, glEnd, glStart, glTop, headlineView, iconView, ivAd,
          mediaView, starRatingView, viewMedia);
    }
    // Converts the id into its resource name so the message reads as the id name, for example one
    // ending in id/starRatingView, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
