/*
 * Binds the custom_call_permission_dialog layout, rooted in a CardView, to final fields for a
 * grant button, an image and a details text view. inflate builds the tree and passes it to bind.
 * bind finds the three children in order and passes them to the private constructor.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class CustomCallPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton grantPermissionDialogBtn;

  @NonNull
  public final AppCompatImageView ivDialog;

  @NonNull
  public final AppCompatTextView permissionDetails;

  private CustomCallPermissionDialogBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton grantPermissionDialogBtn, @NonNull AppCompatImageView ivDialog,
      @NonNull AppCompatTextView permissionDetails) {
    this.rootView = rootView;
    this.grantPermissionDialogBtn = grantPermissionDialogBtn;
    this.ivDialog = ivDialog;
    this.permissionDetails = permissionDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCallPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCallPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the CardView root rather than parent.
    // attachToParent then adds that root itself, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_call_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCallPermissionDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names the view in the exception.
    int id;
    // Lookups run button, image, text. If the image and text were both missing, only iv_dialog
    // would be reported.
    missingId: {
      id = R.id.grantPermission_dialog_btn;
      // The generic lookup casts on assignment, so a view with this id that is not an
      // AppCompatButton throws ClassCastException instead of taking the break.
      AppCompatButton grantPermissionDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionDialogBtn == null) {
        break missingId;
      }

      id = R.id.iv_dialog;
      AppCompatImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.permission_details;
      AppCompatTextView permissionDetails = ViewBindings.findChildViewById(rootView, id);
      if (permissionDetails == null) {
        break missingId;
      }

      // A non-CardView root throws ClassCastException here, even with every child present.
      return new CustomCallPermissionDialogBinding((CardView) rootView, grantPermissionDialogBtn,
          ivDialog, permissionDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
