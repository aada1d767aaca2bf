/*
 * Gives typed access to the views of the layout_native_ad layout, whose root is a NativeAdView.
 * Both inflate overloads inflate that layout and pass its root to bind. bind resolves eight
 * required child views by id and hands them, with the root, to the private constructor. If any
 * child is absent, bind throws a NullPointerException naming the first missing id, so a binding is
 * only built for a tree that has every view.
 */
package com.pelvolia.uhapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutNativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * Same object as rootView: bind passes the root, cast to NativeAdView, for both, so no separate
   * child view fills this role.
   */
  @NonNull
  public final NativeAdView unifiedNativeAd;

  /**
   * Private, so instances come only from bind, and only after all eight lookups returned non-null.
   */
  private LayoutNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull AppCompatImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull NativeAdView unifiedNativeAd) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.unifiedNativeAd = unifiedNativeAd;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is attached
    // nowhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. A given parent only
    // supplies layout params here, and the explicit addView below does the attaching. As a result
    // bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups stop at the first miss, so when several views are absent only the earliest is
    // reported; with both ad_body and ad_price missing, the exception names ad_body.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a NativeAdView, after all eight
      // children were found.
      NativeAdView unifiedNativeAd = (NativeAdView) rootView;

      return new LayoutNativeAdBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adPrice, adStars, adStore, unifiedNativeAd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
