/*
 * Binds the rate_us_dialog_layout tree to typed fields: a CardView root holding five
 * RelativeLayout containers, three Buttons and a RatingBar. inflate builds the tree and delegates
 * to bind, which finds all nine children by id. It builds the instance only when every lookup
 * succeeds, and otherwise throws with the name of the first missing id. Fields are final, so a
 * binding stays tied to the one tree it was built from.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class RateUsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout buttonsLy;

  @NonNull
  public final RelativeLayout dialogMasterLy;

  @NonNull
  public final RelativeLayout instructionLy;

  /**
   * The three Button fields are looked up like the containers, and bind attaches no click handling
   * to any of them.
   */
  @NonNull
  public final Button llCancel;

  @NonNull
  public final Button llFeedback;

  @NonNull
  public final Button llRateUs;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout ratingLy;

  @NonNull
  public final RelativeLayout titleLy;

  private RateUsDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout buttonsLy, @NonNull RelativeLayout dialogMasterLy,
      @NonNull RelativeLayout instructionLy, @NonNull Button llCancel, @NonNull Button llFeedback,
      @NonNull Button llRateUs, @NonNull RatingBar ratingBar, @NonNull RelativeLayout ratingLy,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.buttonsLy = buttonsLy;
    this.dialogMasterLy = dialogMasterLy;
    this.instructionLy = instructionLy;
    this.llCancel = llCancel;
    this.llFeedback = llFeedback;
    this.llRateUs = llRateUs;
    this.ratingBar = ratingBar;
    this.ratingLy = ratingLy;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's CardView root. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rate_us_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in field order, and id is assigned first each time, so a break leaves id on
    // the failing child. For example, if ll_feedback were missing, the first four would be found
    // and the message would name ll_feedback.
    missingId: {
      id = R.id.buttons_ly;
      RelativeLayout buttonsLy = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLy == null) {
        break missingId;
      }

      id = R.id.dialog_masterLy;
      RelativeLayout dialogMasterLy = ViewBindings.findChildViewById(rootView, id);
      if (dialogMasterLy == null) {
        break missingId;
      }

      id = R.id.instruction_ly;
      RelativeLayout instructionLy = ViewBindings.findChildViewById(rootView, id);
      if (instructionLy == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      Button llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      Button llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_rate_us;
      Button llRateUs = ViewBindings.findChildViewById(rootView, id);
      if (llRateUs == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_ly;
      RelativeLayout ratingLy = ViewBindings.findChildViewById(rootView, id);
      if (ratingLy == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = ViewBindings.findChildViewById(rootView, id);
      if (titleLy == null) {
        break missingId;
      }

      // The unchecked cast requires the supplied root to be a CardView.
      return new RateUsDialogLayoutBinding((CardView) rootView, buttonsLy, dialogMasterLy,
          instructionLy, llCancel, llFeedback, llRateUs, ratingBar, ratingLy, titleLy);
    }
    // Reached only by break. getResourceName expands the id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
