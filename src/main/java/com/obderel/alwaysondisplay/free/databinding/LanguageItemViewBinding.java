/*
 * Keeps direct references to the four child views of the language_item_view layout, three text
 * views and an ImageView, under a ConstraintLayout root. Both inflate methods build the tree and
 * end in bind, which is also the entry point for a root that is already inflated. bind checks each
 * required child and calls the private constructor only once all are found.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class LanguageItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView LanguageText;

  @NonNull
  public final ImageView itemSelected;

  @NonNull
  public final AppCompatTextView translateText;

  @NonNull
  public final AppCompatTextView translateText2;

  private LanguageItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView LanguageText, @NonNull ImageView itemSelected,
      @NonNull AppCompatTextView translateText, @NonNull AppCompatTextView translateText2) {
    this.rootView = rootView;
    this.LanguageText = LanguageText;
    this.itemSelected = itemSelected;
    this.translateText = translateText;
    this.translateText2 = translateText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's XML layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's own root. parent
    // still supplies layout params, and a true attachToParent needs a non-null parent for the
    // addView call below.
    View root = inflater.inflate(R.layout.language_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing child. If
    // Language_text is found but item_selected is not, the message names item_selected and the
    // last two lookups never run.
    missingId: {
      id = R.id.Language_text;
      AppCompatTextView LanguageText = ViewBindings.findChildViewById(rootView, id);
      if (LanguageText == null) {
        break missingId;
      }

      id = R.id.item_selected;
      ImageView itemSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemSelected == null) {
        break missingId;
      }

      id = R.id.translate_text;
      AppCompatTextView translateText = ViewBindings.findChildViewById(rootView, id);
      if (translateText == null) {
        break missingId;
      }

      id = R.id.translate_text2;
      AppCompatTextView translateText2 = ViewBindings.findChildViewById(rootView, id);
      if (translateText2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new LanguageItemViewBinding((ConstraintLayout) rootView, LanguageText, itemSelected,
          translateText, translateText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
