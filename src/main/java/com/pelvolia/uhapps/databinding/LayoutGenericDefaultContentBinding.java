/*
 * Holds typed references to every view of the layout_generic_default_content layout, for filling
 * in a native ad. inflate adds the layout into a caller-supplied parent and passes that parent to
 * bind. bind looks up each required child by id in a fixed order and either builds one instance
 * with all fields set or throws on the first missing id. getRoot returns whatever view bind was
 * given, which after inflate is the parent itself.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.R;
import com.google.android.gms.ads.nativead.MediaView;

import java.util.Objects;

public final class LayoutGenericDefaultContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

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
  public final FrameLayout viewMedia;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field is
   * non-null and stays fixed for the life of the binding.
   */
  private LayoutGenericDefaultContentBinding(@NonNull View rootView, @NonNull TextView bodyView,
      @NonNull AppCompatButton callToActionView, @NonNull CardView cvIcon,
      @NonNull Guideline glBottom, @NonNull Guideline glEnd, @NonNull Guideline glStart,
      @NonNull Guideline glTop, @NonNull Guideline glmedia, @NonNull AppCompatTextView headlineView,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatTextView ivAd,
      @NonNull MediaView mediaView, @NonNull FrameLayout viewMedia) {
    this.rootView = rootView;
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
    this.viewMedia = viewMedia;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenericDefaultContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated; a parent is
    // required because the layout is attached into it.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout to parent; its return value is ignored and
    // parent is searched instead.
    inflater.inflate(R.layout.layout_generic_default_content, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGenericDefaultContentBinding bind(@NonNull View rootView) {
    // Holds the id tried last, so after a break it identifies the view that was not found.
    int id;
    // Each lookup either yields a view or breaks out of this block; reaching the return inside
    // means all thirteen views were found.
    missingId: {
      // Lookups run in this order, so if both bodyView and headlineView are absent the exception
      // names bodyView, the first one checked.
      id = R.id.bodyView;
      // findChildViewById is generic, so a view with this id but a different class throws
      // ClassCastException at this assignment instead of giving null.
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

      id = R.id.viewMedia;
      FrameLayout viewMedia = ViewBindings.findChildViewById(rootView, id);
      if (viewMedia == null) {
        break missingId;
      }

      return new LayoutGenericDefaultContentBinding(rootView, bodyView, callToActionView, cvIcon,
          glBottom, glEnd, glStart, glTop, glmedia, headlineView, iconView, ivAd, mediaView,
          viewMedia);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/cvIcon when cvIcon was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
