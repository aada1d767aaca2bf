/*
 * Wraps the memodialog layout, whose root is a CardView, and exposes its apply and cancel buttons,
 * the edmemeo text field, and the root card again as linearLayout. inflate builds the view tree
 * and hands it to bind. bind looks up the three children in order and fails with the missing id if
 * any one is absent.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class MemodialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton buttonApply;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatEditText edmemeo;

  @NonNull
  public final CardView linearLayout;

  private MemodialogBinding(@NonNull CardView rootView, @NonNull AppCompatButton buttonApply,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatEditText edmemeo,
      @NonNull CardView linearLayout) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.buttonCancel = buttonCancel;
    this.edmemeo = edmemeo;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemodialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than by the inflater, so the caller must
    // pass a non-null parent whenever it is true.
    View root = inflater.inflate(R.layout.memodialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemodialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If a lookup breaks out, id still holds the resource that was not found, and the code after
    // this block turns it into the exception message.
    missingId: {
      id = R.id.button_apply;
      AppCompatButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.edmemeo;
      AppCompatEditText edmemeo = ViewBindings.findChildViewById(rootView, id);
      if (edmemeo == null) {
        break missingId;
      }

      // linearLayout is not looked up: it is the root itself, so linearLayout and getRoot() return
      // the same CardView object.
      CardView linearLayout = (CardView) rootView;

      return new MemodialogBinding((CardView) rootView, buttonApply, buttonCancel, edmemeo,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
