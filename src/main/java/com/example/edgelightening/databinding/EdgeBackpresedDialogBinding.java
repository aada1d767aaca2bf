/*
 * Holds typed references to the views of the edge_backpresed_dialog layout: three text views and
 * an image inside a ConstraintLayout root. Both inflate overloads inflate the layout detached and
 * end in bind. bind looks up each required child by id and builds the holder, and getRoot returns
 * the root view. If any child is absent, bind throws a NullPointerException that names the missing
 * id's resource.
 */
package com.example.edgelightening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edgelightening.R;

public final class EdgeBackpresedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowEdgeDialog;

  @NonNull
  public final TextView cancelEdgeDialog;

  @NonNull
  public final ImageView image123;

  @NonNull
  public final TextView tittleEdgeDialog;

  private EdgeBackpresedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowEdgeDialog, @NonNull TextView cancelEdgeDialog,
      @NonNull ImageView image123, @NonNull TextView tittleEdgeDialog) {
    this.rootView = rootView;
    this.allowEdgeDialog = allowEdgeDialog;
    this.cancelEdgeDialog = cancelEdgeDialog;
    this.image123 = image123;
    this.tittleEdgeDialog = tittleEdgeDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdgeBackpresedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdgeBackpresedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so the returned view is the layout's own
    // root rather than the parent. It is then added by hand when asked. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.edge_backpresed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdgeBackpresedDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order. The first one that finds nothing leaves this labelled
    // block with id still holding that view's id. Only when all four are found does the method
    // return from inside the block.
    missingId: {
      id = R.id.allow_edge_dialog;
      TextView allowEdgeDialog = ViewBindings.findChildViewById(rootView, id);
      if (allowEdgeDialog == null) {
        break missingId;
      }

      id = R.id.cancel_edge_dialog;
      TextView cancelEdgeDialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelEdgeDialog == null) {
        break missingId;
      }

      id = R.id.image123;
      ImageView image123 = ViewBindings.findChildViewById(rootView, id);
      if (image123 == null) {
        break missingId;
      }

      id = R.id.tittle_edge_dialog;
      TextView tittleEdgeDialog = ViewBindings.findChildViewById(rootView, id);
      if (tittleEdgeDialog == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new EdgeBackpresedDialogBinding((ConstraintLayout) rootView, allowEdgeDialog,
          cancelEdgeDialog, image123, tittleEdgeDialog);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
