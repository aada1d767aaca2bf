/*
 * Wraps the font_items layout, whose RelativeLayout root holds a single required TextView with ID
 * fonts, exposed through the final field fonts.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class FontItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fonts;

  private FontItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView fonts) {
    this.rootView = rootView;
    this.fonts = fonts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemsBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block. A null lookup throws at once, and
    // the message carries the resource name of R.id.fonts, resolved through the root's own
    // Resources.
    TextView fonts = ViewBindings.findChildViewById(rootView, R.id.fonts);
    if (fonts == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.fonts)));
    }
    // The cast requires the layout root to be a RelativeLayout; any other root class fails here
    // with ClassCastException.
    return new FontItemsBinding((RelativeLayout) rootView, fonts);
  }
}
