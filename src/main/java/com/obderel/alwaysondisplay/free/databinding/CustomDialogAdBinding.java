/*
 * Binds the custom_dialog_ad layout, rooted in a CardView, to final fields for seven children: a
 * ConstraintLayout, two RelativeLayouts, a FrameLayout, cancel and rate buttons, and a title text
 * view. inflate builds the tree and calls bind. bind resolves the children in a fixed order before
 * the private constructor stores them, so an instance exists only when all seven are present.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class CustomDialogAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout buttonsLy;

  @NonNull
  public final RelativeLayout dialogMasterLy;

  @NonNull
  public final FrameLayout dialogNativeLY;

  @NonNull
  public final AppCompatButton llCancel;

  @NonNull
  public final AppCompatButton llRateUs;

  @NonNull
  public final RelativeLayout nativeLyCustom;

  @NonNull
  public final TextView tittle;

  private CustomDialogAdBinding(@NonNull CardView rootView, @NonNull ConstraintLayout buttonsLy,
      @NonNull RelativeLayout dialogMasterLy, @NonNull FrameLayout dialogNativeLY,
      @NonNull AppCompatButton llCancel, @NonNull AppCompatButton llRateUs,
      @NonNull RelativeLayout nativeLyCustom, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.buttonsLy = buttonsLy;
    this.dialogMasterLy = dialogMasterLy;
    this.dialogNativeLY = dialogNativeLY;
    this.llCancel = llCancel;
    this.llRateUs = llRateUs;
    this.nativeLyCustom = nativeLyCustom;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root, not parent, comes back for bind. The separate
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAdBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names the view in the exception.
    int id;
    // Seven lookups share one break target, and id is reassigned before each. For example, if
    // ll_rate_us and tittle were both absent, the message would name only ll_rate_us, since it is
    // checked first.
    missingId: {
      id = R.id.buttons_ly;
      ConstraintLayout buttonsLy = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLy == null) {
        break missingId;
      }

      id = R.id.dialog_masterLy;
      // dialog_masterLy is a RelativeLayout in this layout, so a view of another type under this
      // id throws ClassCastException at this assignment rather than reaching the missing-view
      // path.
      RelativeLayout dialogMasterLy = ViewBindings.findChildViewById(rootView, id);
      if (dialogMasterLy == null) {
        break missingId;
      }

      id = R.id.dialogNativeLY;
      FrameLayout dialogNativeLY = ViewBindings.findChildViewById(rootView, id);
      if (dialogNativeLY == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      AppCompatButton llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_rate_us;
      AppCompatButton llRateUs = ViewBindings.findChildViewById(rootView, id);
      if (llRateUs == null) {
        break missingId;
      }

      id = R.id.nativeLyCustom;
      RelativeLayout nativeLyCustom = ViewBindings.findChildViewById(rootView, id);
      if (nativeLyCustom == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The root must be a CardView; another type throws ClassCastException after all seven
      // lookups succeed.
      return new CustomDialogAdBinding((CardView) rootView, buttonsLy, dialogMasterLy,
          dialogNativeLY, llCancel, llRateUs, nativeLyCustom, tittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the resolved resource name, not as a
    // resources exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
