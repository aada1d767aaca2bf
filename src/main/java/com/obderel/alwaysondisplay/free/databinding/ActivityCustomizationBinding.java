/*
 * Holds typed references to the views of the activity_customization layout, so callers use fields
 * instead of repeated findViewById lookups. Either inflate overload builds the layout and hands
 * its root to bind. bind looks up all fifteen required children by id and passes them, with the
 * root, to the private constructor. Every field is final and non-null, because bind throws before
 * construction if any view is absent.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class ActivityCustomizationBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is typed as ConstraintLayout because bind casts the passed
   * view to that class, and getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asdf;

  @NonNull
  public final SwitchCompat batterySwitch;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final CardView card6;

  @NonNull
  public final SwitchCompat dateTimeSwitch;

  @NonNull
  public final SwitchCompat doubleTouchSwitch;

  @NonNull
  public final LinearLayout mainLy;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat singleTouchSwitch;

  @NonNull
  public final SwitchCompat textSwitch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found. The constructor just stores the references.
   */
  private ActivityCustomizationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView asdf,
      @NonNull SwitchCompat batterySwitch, @NonNull CardView card1, @NonNull CardView card2,
      @NonNull CardView card3, @NonNull CardView card4, @NonNull CardView card5,
      @NonNull CardView card6, @NonNull SwitchCompat dateTimeSwitch,
      @NonNull SwitchCompat doubleTouchSwitch, @NonNull LinearLayout mainLy,
      @NonNull SwitchCompat notificationSwitch, @NonNull SwitchCompat singleTouchSwitch,
      @NonNull SwitchCompat textSwitch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.asdf = asdf;
    this.batterySwitch = batterySwitch;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.dateTimeSwitch = dateTimeSwitch;
    this.doubleTouchSwitch = doubleTouchSwitch;
    this.mainLy = mainLy;
    this.notificationSwitch = notificationSwitch;
    this.singleTouchSwitch = singleTouchSwitch;
    this.textSwitch = textSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater would
    // return parent rather than the layout root, and bind needs the root. Passing parent still
    // builds the root's layout params for that container.
    View root = inflater.inflate(R.layout.activity_customization, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizationBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so that after a break the error names the view that
    // was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, and the return inside runs
    // only if all fifteen views are found. For example, if asdf is found but battery_switch is
    // not, id is left at R.id.battery_switch and the later lookups are skipped.
    missingId: {
      id = R.id.asdf;
      // findChildViewById searches the children of rootView, so the root's own id is not matched
      // here.
      TextView asdf = ViewBindings.findChildViewById(rootView, id);
      if (asdf == null) {
        break missingId;
      }

      id = R.id.battery_switch;
      SwitchCompat batterySwitch = ViewBindings.findChildViewById(rootView, id);
      if (batterySwitch == null) {
        break missingId;
      }

      id = R.id.card1;
      // The six cards are checked in numeric order, so the first missing card is the one reported.
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card6;
      CardView card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.dateTime_switch;
      SwitchCompat dateTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSwitch == null) {
        break missingId;
      }

      id = R.id.double_touch_switch;
      SwitchCompat doubleTouchSwitch = ViewBindings.findChildViewById(rootView, id);
      if (doubleTouchSwitch == null) {
        break missingId;
      }

      id = R.id.mainLy;
      LinearLayout mainLy = ViewBindings.findChildViewById(rootView, id);
      if (mainLy == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.single_touch_switch;
      SwitchCompat singleTouchSwitch = ViewBindings.findChildViewById(rootView, id);
      if (singleTouchSwitch == null) {
        break missingId;
      }

      id = R.id.text_switch;
      SwitchCompat textSwitch = ViewBindings.findChildViewById(rootView, id);
      if (textSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other view type fails here
      // with ClassCastException.
      return new ActivityCustomizationBinding((ConstraintLayout) rootView, asdf, batterySwitch,
          card1, card2, card3, card4, card5, card6, dateTimeSwitch, doubleTouchSwitch, mainLy,
          notificationSwitch, singleTouchSwitch, textSwitch, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
