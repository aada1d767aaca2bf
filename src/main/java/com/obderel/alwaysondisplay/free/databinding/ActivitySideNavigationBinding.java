/*
 * Wraps the side navigation layout so callers can use its views as typed fields instead of
 * repeated id lookups. inflate builds the tree from R.layout.activity_side_navigation and hands
 * the root to bind. bind looks up twenty-two required child views by id and passes them, with the
 * ConstraintLayout root, to the private constructor. Callers use inflate when they need a new tree
 * and bind when one already exists, then read the final fields or getRoot(). A binding stays tied
 * to the one tree it was built from, because its fields are set once and never reassigned.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

/**
 * Once an instance exists, every public field is non-null, because bind throws before reaching the
 * constructor if any required view is absent.
 */
public final class ActivitySideNavigationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); bind casts the incoming root to
   * ConstraintLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout analogClockSideNav;

  @NonNull
  public final ConstraintLayout animatedClockSideNav;

  @NonNull
  public final ConstraintLayout appIntroSideNav;

  @NonNull
  public final ConstraintLayout appLanguageSideNav;

  @NonNull
  public final ConstraintLayout customizeSideNav;

  @NonNull
  public final ConstraintLayout digitalClockSideNav;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * The nine numbered image views are looked up in numeric order in bind, and each one is as
   * required as the containers around it.
   */
  @NonNull
  public final ImageView navItemImage1;

  @NonNull
  public final ImageView navItemImage2;

  @NonNull
  public final ImageView navItemImage3;

  @NonNull
  public final ImageView navItemImage4;

  @NonNull
  public final ImageView navItemImage5;

  @NonNull
  public final ImageView navItemImage6;

  @NonNull
  public final ImageView navItemImage7;

  @NonNull
  public final ImageView navItemImage8;

  @NonNull
  public final ImageView navItemImage9;

  @NonNull
  public final ConstraintLayout privacyPolicySideNav;

  @NonNull
  public final ConstraintLayout rateUsSideNav;

  /**
   * A Guideline draws nothing, but bind still requires it, so removing side_nav_g1 from the layout
   * makes bind throw like any other missing view.
   */
  @NonNull
  public final Guideline sideNavG1;

  @NonNull
  public final ConstraintLayout textMemoSideNav;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; the parameter order matches the lookup order in bind.
   */
  private ActivitySideNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout analogClockSideNav,
      @NonNull ConstraintLayout animatedClockSideNav,
      @NonNull ConstraintLayout appIntroSideNav,
      @NonNull ConstraintLayout appLanguageSideNav,
      @NonNull ConstraintLayout customizeSideNav,
      @NonNull ConstraintLayout digitalClockSideNav,
      @NonNull AppCompatImageView iv, @NonNull ImageView navItemImage1,
      @NonNull ImageView navItemImage2, @NonNull ImageView navItemImage3,
      @NonNull ImageView navItemImage4, @NonNull ImageView navItemImage5,
      @NonNull ImageView navItemImage6, @NonNull ImageView navItemImage7,
      @NonNull ImageView navItemImage8, @NonNull ImageView navItemImage9,
      @NonNull ConstraintLayout privacyPolicySideNav,
      @NonNull ConstraintLayout rateUsSideNav, @NonNull Guideline sideNavG1,
      @NonNull ConstraintLayout textMemoSideNav, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.analogClockSideNav = analogClockSideNav;
    this.animatedClockSideNav = animatedClockSideNav;
    this.appIntroSideNav = appIntroSideNav;
    this.appLanguageSideNav = appLanguageSideNav;
    this.customizeSideNav = customizeSideNav;
    this.digitalClockSideNav = digitalClockSideNav;
    this.iv = iv;
    this.navItemImage1 = navItemImage1;
    this.navItemImage2 = navItemImage2;
    this.navItemImage3 = navItemImage3;
    this.navItemImage4 = navItemImage4;
    this.navItemImage5 = navItemImage5;
    this.navItemImage6 = navItemImage6;
    this.navItemImage7 = navItemImage7;
    this.navItemImage8 = navItemImage8;
    this.navItemImage9 = navItemImage9;
    this.privacyPolicySideNav = privacyPolicySideNav;
    this.rateUsSideNav = rateUsSideNav;
    this.sideNavG1 = sideNavG1;
    this.textMemoSideNav = textMemoSideNav;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object bind received, typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no parent layout params and the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ActivitySideNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySideNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so that inflate returns the layout root itself rather than
    // the parent; a non-null parent still lets the inflater build matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_side_navigation, parent, false);
    // Attaching is done by hand, so a caller that passes true must also pass a non-null parent,
    // otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and validation share one path: any tree built here goes through the same
    // required-view checks as an externally supplied root.
    return bind(root);
  }

  @NonNull
  public static ActivitySideNavigationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id being tried when a lookup fails is still
    // set after the break and can name the missing view.
    int id;
    // The lookups run in a fixed order, and the first null leaves the block through break
    // missingId, skipping the rest; the return inside the block runs only when all succeed.
    // Example: if nav_item_image_4 is absent, the ten lookups before it succeed, id is left at
    // R.id.nav_item_image_4, and control jumps to the error code after the block.
    missingId: {
      id = R.id.analog_clock_side_nav;
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView, which is what lets each check below turn an absence into a break.
      ConstraintLayout analogClockSideNav = ViewBindings.findChildViewById(rootView, id);
      if (analogClockSideNav == null) {
        break missingId;
      }

      id = R.id.animated_clock_side_nav;
      ConstraintLayout animatedClockSideNav = ViewBindings.findChildViewById(rootView, id);
      if (animatedClockSideNav == null) {
        break missingId;
      }

      id = R.id.app_intro_side_nav;
      ConstraintLayout appIntroSideNav = ViewBindings.findChildViewById(rootView, id);
      if (appIntroSideNav == null) {
        break missingId;
      }

      id = R.id.app_language_side_nav;
      ConstraintLayout appLanguageSideNav = ViewBindings.findChildViewById(rootView, id);
      if (appLanguageSideNav == null) {
        break missingId;
      }

      id = R.id.customize_side_nav;
      ConstraintLayout customizeSideNav = ViewBindings.findChildViewById(rootView, id);
      if (customizeSideNav == null) {
        break missingId;
      }

      id = R.id.digital_clock_side_nav;
      ConstraintLayout digitalClockSideNav = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockSideNav == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.nav_item_image_1;
      ImageView navItemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage1 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_2;
      ImageView navItemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage2 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_3;
      ImageView navItemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage3 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_4;
      ImageView navItemImage4 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage4 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_5;
      ImageView navItemImage5 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage5 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_6;
      ImageView navItemImage6 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage6 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_7;
      ImageView navItemImage7 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage7 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_8;
      ImageView navItemImage8 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage8 == null) {
        break missingId;
      }

      id = R.id.nav_item_image_9;
      ImageView navItemImage9 = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage9 == null) {
        break missingId;
      }

      id = R.id.privacy_policy_side_nav;
      ConstraintLayout privacyPolicySideNav = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicySideNav == null) {
        break missingId;
      }

      id = R.id.rate_us_side_nav;
      ConstraintLayout rateUsSideNav = ViewBindings.findChildViewById(rootView, id);
      if (rateUsSideNav == null) {
        break missingId;
      }

      id = R.id.side_nav_g1;
      Guideline sideNavG1 = ViewBindings.findChildViewById(rootView, id);
      if (sideNavG1 == null) {
        break missingId;
      }

      id = R.id.text_memo_side_nav;
      ConstraintLayout textMemoSideNav = ViewBindings.findChildViewById(rootView, id);
      if (textMemoSideNav == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a missing view is reported
      // before a wrong root type would be.
      return new ActivitySideNavigationBinding((ConstraintLayout) rootView, analogClockSideNav,
          animatedClockSideNav, appIntroSideNav, appLanguageSideNav, customizeSideNav,
          digitalClockSideNav, iv, navItemImage1, navItemImage2, navItemImage3, navItemImage4,
          navItemImage5, navItemImage6, navItemImage7, navItemImage8, navItemImage9,
          privacyPolicySideNav, rateUsSideNav, sideNavG1, textMemoSideNav, tvDesc, tvTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message ends in id/nav_item_image_4 rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends in this NullPointerException, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
