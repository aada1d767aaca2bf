/*
 * Binds the custom_apply_clock layout, whose root is a CardView, to final fields for two
 * ConstraintLayouts, apply and cancel buttons, an animation view and a RelativeLayout container.
 * inflate builds the tree and calls bind. bind looks up all six children in order and only then
 * calls the private constructor, so a binding always has every field set.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obderel.alwaysondisplay.free.R;

public final class CustomApplyClockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout buttonsLy;

  @NonNull
  public final ConstraintLayout dialogMasterLy;

  @NonNull
  public final AppCompatButton dlgApply;

  @NonNull
  public final AppCompatButton dlgCancel;

  @NonNull
  public final LottieAnimationView lottiAnimationApply;

  @NonNull
  public final RelativeLayout nativeLyCustom;

  private CustomApplyClockBinding(@NonNull CardView rootView, @NonNull ConstraintLayout buttonsLy,
      @NonNull ConstraintLayout dialogMasterLy, @NonNull AppCompatButton dlgApply,
      @NonNull AppCompatButton dlgCancel, @NonNull LottieAnimationView lottiAnimationApply,
      @NonNull RelativeLayout nativeLyCustom) {
    this.rootView = rootView;
    this.buttonsLy = buttonsLy;
    this.dialogMasterLy = dialogMasterLy;
    this.dlgApply = dlgApply;
    this.dlgCancel = dlgCancel;
    this.lottiAnimationApply = lottiAnimationApply;
    this.nativeLyCustom = nativeLyCustom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomApplyClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomApplyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent because attachToRoot is false, which keeps the returned
    // view the CardView root that bind casts. Attaching is a separate step, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_apply_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomApplyClockBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names the view in the exception.
    int id;
    // findChildViewById is generic, so each assignment also casts. A child with the right id but
    // the wrong class, such as a LinearLayout at buttons_ly, throws ClassCastException rather than
    // reaching the missing-view message.
    missingId: {
      id = R.id.buttons_ly;
      ConstraintLayout buttonsLy = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLy == null) {
        break missingId;
      }

      // buttons_ly and dialog_masterLy are both ConstraintLayouts here, so swapping their ids in
      // the layout would not be caught by a type error.
      id = R.id.dialog_masterLy;
      ConstraintLayout dialogMasterLy = ViewBindings.findChildViewById(rootView, id);
      if (dialogMasterLy == null) {
        break missingId;
      }

      id = R.id.dlg_apply;
      AppCompatButton dlgApply = ViewBindings.findChildViewById(rootView, id);
      if (dlgApply == null) {
        break missingId;
      }

      id = R.id.dlg_cancel;
      AppCompatButton dlgCancel = ViewBindings.findChildViewById(rootView, id);
      if (dlgCancel == null) {
        break missingId;
      }

      id = R.id.lotti_animation_apply;
      LottieAnimationView lottiAnimationApply = ViewBindings.findChildViewById(rootView, id);
      if (lottiAnimationApply == null) {
        break missingId;
      }

      id = R.id.nativeLyCustom;
      RelativeLayout nativeLyCustom = ViewBindings.findChildViewById(rootView, id);
      if (nativeLyCustom == null) {
        break missingId;
      }

      // The root must be a CardView; any other root fails this cast after all six lookups have
      // passed.
      return new CustomApplyClockBinding((CardView) rootView, buttonsLy, dialogMasterLy, dlgApply,
          dlgCancel, lottiAnimationApply, nativeLyCustom);
    }
    // id keeps the child that broke the block, so for a missing dlg_cancel, getResourceName
    // returns its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
