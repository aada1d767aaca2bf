/*
 * Holds typed references to the nine views of the layout_generic_native_default_contentold layout,
 * using plain platform widgets rather than their AppCompat forms. inflate attaches the layout into
 * a caller-supplied parent and binds that parent. bind looks up each child in a fixed order and
 * throws on the first missing id, so an instance always has every field set.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.R;
import com.google.android.gms.ads.formats.MediaView;

import java.util.Objects;

public final class LayoutGenericNativeDefaultContentoldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView advertiserView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final Button callToActionView;

  @NonNull
  public final TextView headlineView;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as the MediaView from the ads formats package, not the nativead package that the other
   * content bindings use.
   */
  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final RatingBar starRatingView;

  @NonNull
  public final TextView storeView;

  /**
   * Reached only from bind after all nine lookups succeed, so every field is non-null and fixed.
   */
  private LayoutGenericNativeDefaultContentoldBinding(@NonNull View rootView,
      @NonNull TextView advertiserView, @NonNull TextView bodyView,
      @NonNull Button callToActionView, @NonNull TextView headlineView,
      @NonNull ImageView iconView, @NonNull MediaView mediaView, @NonNull TextView priceView,
      @NonNull RatingBar starRatingView, @NonNull TextView storeView) {
    this.rootView = rootView;
    this.advertiserView = advertiserView;
    this.bodyView = bodyView;
    this.callToActionView = callToActionView;
    this.headlineView = headlineView;
    this.iconView = iconView;
    this.mediaView = mediaView;
    this.priceView = priceView;
    this.starRatingView = starRatingView;
    this.storeView = storeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenericNativeDefaultContentoldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before inflation starts.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_generic_native_default_contentold, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGenericNativeDefaultContentoldBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it is the id of the first view not found.
    int id;
    // Any failed lookup breaks out of this block; the return inside is reached only when all nine
    // views exist.
    missingId: {
      id = R.id.advertiserView;
      // findChildViewById returns the declared type by a generic cast, so a view with this id but
      // a different class throws ClassCastException at this assignment.
      TextView advertiserView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserView == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.callToActionView;
      Button callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      id = R.id.headlineView;
      TextView headlineView = ViewBindings.findChildViewById(rootView, id);
      if (headlineView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.priceView;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.starRatingView;
      RatingBar starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      // storeView is checked last, so it is reported only when every earlier view was found.
      id = R.id.storeView;
      TextView storeView = ViewBindings.findChildViewById(rootView, id);
      if (storeView == null) {
        break missingId;
      }

      return new LayoutGenericNativeDefaultContentoldBinding(rootView, advertiserView, bodyView,
          callToActionView, headlineView, iconView, mediaView, priceView, starRatingView,
          storeView);
    }
    // getResourceName gives the id's full resource name, for example one ending in id/priceView,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
