/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree from the layout
 * resource, and bind looks up each required child by id, checks that it is present, and hands all
 * of them to the private constructor. The root must be a DrawerLayout, and the toolbar child is
 * wrapped in its own CustomToolbarBinding rather than kept as a raw view. Callers either inflate
 * through this class or pass an already inflated tree to bind. In both paths a single missing view
 * fails the whole bind, so no half-filled instance is returned.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

/**
 * Every view field is final and set once in the constructor, so adding a view to the layout means
 * adding a field, a constructor parameter and a lookup in bind together.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind stores the same object here and in
   * drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView about;

  @NonNull
  public final ConstraintLayout alwaysOnEdgeBtn1;

  @NonNull
  public final AppCompatImageView asdf;

  @NonNull
  public final Flow buttonsFlowDashboar2;

  @NonNull
  public final Flow buttonsFlowDashboard;

  @NonNull
  public final ConstraintLayout callerFlashScreenBtn1;

  @NonNull
  public final ConstraintLayout clockAnalogId;

  @NonNull
  public final ConstraintLayout clockAnimatedId;

  @NonNull
  public final ConstraintLayout clockCustomizeId;

  @NonNull
  public final ConstraintLayout clockDigitalId;

  @NonNull
  public final ConstraintLayout clockMemosId;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot return the
   * same instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mainClGallery;

  @NonNull
  public final AppCompatTextView mainClGallery1;

  @NonNull
  public final AppCompatTextView mainClGallery2;

  @NonNull
  public final AppCompatTextView mainClGallery3;

  @NonNull
  public final AppCompatTextView mainClGallery4;

  @NonNull
  public final AppCompatTextView mainClGallery6;

  @NonNull
  public final AppCompatTextView mainClGallery7;

  @NonNull
  public final ScrollView mainConstraint;

  @NonNull
  public final ConstraintLayout nativeMain;

  @NonNull
  public final ConstraintLayout scrollView;

  @NonNull
  public final SwitchCompat serviceSwitch;

  /**
   * Holds a nested binding built from the toolbar child, not the child view itself; the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Private so that bind, which has already checked every view, is the only way to create an
   * instance.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView about,
      @NonNull ConstraintLayout alwaysOnEdgeBtn1, @NonNull AppCompatImageView asdf,
      @NonNull Flow buttonsFlowDashboar2, @NonNull Flow buttonsFlowDashboard,
      @NonNull ConstraintLayout callerFlashScreenBtn1, @NonNull ConstraintLayout clockAnalogId,
      @NonNull ConstraintLayout clockAnimatedId, @NonNull ConstraintLayout clockCustomizeId,
      @NonNull ConstraintLayout clockDigitalId, @NonNull ConstraintLayout clockMemosId,
      @NonNull DrawerLayout drawerLayout, @NonNull Guideline guideline,
      @NonNull TextView mainClGallery, @NonNull AppCompatTextView mainClGallery1,
      @NonNull AppCompatTextView mainClGallery2, @NonNull AppCompatTextView mainClGallery3,
      @NonNull AppCompatTextView mainClGallery4, @NonNull AppCompatTextView mainClGallery6,
      @NonNull AppCompatTextView mainClGallery7, @NonNull ScrollView mainConstraint,
      @NonNull ConstraintLayout nativeMain, @NonNull ConstraintLayout scrollView,
      @NonNull SwitchCompat serviceSwitch, @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.about = about;
    this.alwaysOnEdgeBtn1 = alwaysOnEdgeBtn1;
    this.asdf = asdf;
    this.buttonsFlowDashboar2 = buttonsFlowDashboar2;
    this.buttonsFlowDashboard = buttonsFlowDashboard;
    this.callerFlashScreenBtn1 = callerFlashScreenBtn1;
    this.clockAnalogId = clockAnalogId;
    this.clockAnimatedId = clockAnimatedId;
    this.clockCustomizeId = clockCustomizeId;
    this.clockDigitalId = clockDigitalId;
    this.clockMemosId = clockMemosId;
    this.drawerLayout = drawerLayout;
    this.guideline = guideline;
    this.mainClGallery = mainClGallery;
    this.mainClGallery1 = mainClGallery1;
    this.mainClGallery2 = mainClGallery2;
    this.mainClGallery3 = mainClGallery3;
    this.mainClGallery4 = mainClGallery4;
    this.mainClGallery6 = mainClGallery6;
    this.mainClGallery7 = mainClGallery7;
    this.mainConstraint = mainConstraint;
    this.nativeMain = nativeMain;
    this.scrollView = scrollView;
    this.serviceSwitch = serviceSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-supplied layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only so the inflater can build layout
    // params for the root, and any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown after the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // For example, if about is found but always_on_edgeBtn1 is not, the break at that check
      // leaves id set to R.id.always_on_edgeBtn1. The thrown message then ends with that view's
      // resource name, and no later ids are checked.
      id = R.id.about;
      // The result type is inferred from the variable. A view with this id that is of another
      // class therefore throws ClassCastException at this assignment instead of taking the break
      // path.
      ImageView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.always_on_edgeBtn1;
      ConstraintLayout alwaysOnEdgeBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOnEdgeBtn1 == null) {
        break missingId;
      }

      id = R.id.asdf;
      AppCompatImageView asdf = ViewBindings.findChildViewById(rootView, id);
      if (asdf == null) {
        break missingId;
      }

      id = R.id.buttonsFlow_dashboar2;
      Flow buttonsFlowDashboar2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonsFlowDashboar2 == null) {
        break missingId;
      }

      id = R.id.buttonsFlow_dashboard;
      Flow buttonsFlowDashboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonsFlowDashboard == null) {
        break missingId;
      }

      id = R.id.callerFlashScreen_Btn1;
      ConstraintLayout callerFlashScreenBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (callerFlashScreenBtn1 == null) {
        break missingId;
      }

      id = R.id.clock_analog_id;
      ConstraintLayout clockAnalogId = ViewBindings.findChildViewById(rootView, id);
      if (clockAnalogId == null) {
        break missingId;
      }

      id = R.id.clock_animated_id;
      ConstraintLayout clockAnimatedId = ViewBindings.findChildViewById(rootView, id);
      if (clockAnimatedId == null) {
        break missingId;
      }

      id = R.id.clock_customize_id;
      ConstraintLayout clockCustomizeId = ViewBindings.findChildViewById(rootView, id);
      if (clockCustomizeId == null) {
        break missingId;
      }

      id = R.id.clock_digital_id;
      ConstraintLayout clockDigitalId = ViewBindings.findChildViewById(rootView, id);
      if (clockDigitalId == null) {
        break missingId;
      }

      id = R.id.clock_Memos_id;
      ConstraintLayout clockMemosId = ViewBindings.findChildViewById(rootView, id);
      if (clockMemosId == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a DrawerLayout throws
      // ClassCastException here, and only after the first eleven ids have been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery;
      TextView mainClGallery = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery_1;
      AppCompatTextView mainClGallery1 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery1 == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery_2;
      AppCompatTextView mainClGallery2 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery2 == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery_3;
      AppCompatTextView mainClGallery3 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery3 == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery_4;
      AppCompatTextView mainClGallery4 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery4 == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery_6;
      AppCompatTextView mainClGallery6 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery6 == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery_7;
      AppCompatTextView mainClGallery7 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery7 == null) {
        break missingId;
      }

      id = R.id.mainConstraint;
      ScrollView mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.native_main;
      ConstraintLayout nativeMain = ViewBindings.findChildViewById(rootView, id);
      if (nativeMain == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ConstraintLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.service_switch;
      SwitchCompat serviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its nested binding is kept; that binding is built
      // only after the view's presence is checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown by CustomToolbarBinding.bind propagates unchanged out of this method.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      // Reached only when all twenty-four looked-up views are non-null. The root is passed twice,
      // once as rootView and once as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, about, alwaysOnEdgeBtn1, asdf,
          buttonsFlowDashboar2, buttonsFlowDashboard, callerFlashScreenBtn1, clockAnalogId,
          clockAnimatedId, clockCustomizeId, clockDigitalId, clockMemosId, drawerLayout, guideline,
          mainClGallery, mainClGallery1, mainClGallery2, mainClGallery3, mainClGallery4,
          mainClGallery6, mainClGallery7, mainConstraint, nativeMain, scrollView, serviceSwitch,
          binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message identifies the missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a dedicated type, when the layout lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
