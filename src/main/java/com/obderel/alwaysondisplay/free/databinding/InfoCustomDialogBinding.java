/*
 * Binds the info_custom_dialog layout: a CardView root holding two required TextViews, infoClose
 * and infoTextview. inflate creates the tree and passes it to bind. bind resolves both children
 * before constructing the binding, so a returned instance always has both set.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class InfoCustomDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView infoClose;

  @NonNull
  public final TextView infoTextview;

  private InfoCustomDialogBinding(@NonNull CardView rootView, @NonNull TextView infoClose,
      @NonNull TextView infoTextview) {
    this.rootView = rootView;
    this.infoClose = infoClose;
    this.infoTextview = infoTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the CardView root itself. If
    // attachToParent is true, parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.info_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // info_close is checked before info_textview. If both are missing, the exception names only
    // info_close, because the break happens with id still set to it.
    missingId: {
      id = R.id.info_close;
      TextView infoClose = ViewBindings.findChildViewById(rootView, id);
      if (infoClose == null) {
        break missingId;
      }

      id = R.id.info_textview;
      TextView infoTextview = ViewBindings.findChildViewById(rootView, id);
      if (infoTextview == null) {
        break missingId;
      }

      // The layout's root must be a CardView; another class throws ClassCastException on this
      // cast.
      return new InfoCustomDialogBinding((CardView) rootView, infoClose, infoTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
