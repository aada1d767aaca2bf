/*
 * Binds the activity_memos layout, whose root is a ScrollView, to typed view fields. inflate
 * creates the tree from the layout resource and optionally attaches it. bind then finds each of
 * fifteen required children by id and passes them, with the root, to the private constructor. The
 * first child not found ends the lookup and raises an error naming that id, so callers get either
 * a fully populated binding or an exception.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolia.uhapps.views.GenericNativeAdView;
import com.obderel.alwaysondisplay.free.R;

/**
 * Unlike the activity_main binding, the toolbar here is kept as a plain Toolbar view. Its image
 * and title are separate fields, found directly under the root.
 */
public final class ActivityMemosBinding implements ViewBinding {
  /**
   * Returned by getRoot; only bind sets it, from the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout buttonWritememo;

  @NonNull
  public final ConstraintLayout color;

  @NonNull
  public final LinearLayout createTextMemos;

  @NonNull
  public final TextView createTextMemosTextview;

  @NonNull
  public final ImageView mainClGallery;

  @NonNull
  public final ImageView mainClGallery1;

  @NonNull
  public final ImageView mainClGallery11;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ConstraintLayout selectFonts;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView text;

  /**
   * bind only locates and stores this view; it does not configure it.
   */
  @NonNull
  public final GenericNativeAdView textMemosNative;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarShowImage1;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityMemosBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout buttonWritememo, @NonNull ConstraintLayout color,
      @NonNull LinearLayout createTextMemos, @NonNull TextView createTextMemosTextview,
      @NonNull ImageView mainClGallery, @NonNull ImageView mainClGallery1,
      @NonNull ImageView mainClGallery11, @NonNull SeekBar seekbar,
      @NonNull ConstraintLayout selectFonts, @NonNull TextView size, @NonNull TextView text,
      @NonNull GenericNativeAdView textMemosNative, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView toolbarShowImage1, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.buttonWritememo = buttonWritememo;
    this.color = color;
    this.createTextMemos = createTextMemos;
    this.createTextMemosTextview = createTextMemosTextview;
    this.mainClGallery = mainClGallery;
    this.mainClGallery1 = mainClGallery1;
    this.mainClGallery11 = mainClGallery11;
    this.seekbar = seekbar;
    this.selectFonts = selectFonts;
    this.size = size;
    this.text = text;
    this.textMemosNative = textMemosNative;
    this.toolbar = toolbar;
    this.toolbarShowImage1 = toolbarShowImage1;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching, if requested, is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_memos, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // For example, if button_writememo is missing, id still holds R.id.button_writememo when the
      // break runs. The error then names that view, and none of the later ids are checked.
      id = R.id.button_writememo;
      ConstraintLayout buttonWritememo = ViewBindings.findChildViewById(rootView, id);
      if (buttonWritememo == null) {
        break missingId;
      }

      id = R.id.color;
      ConstraintLayout color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.create_text_memos;
      LinearLayout createTextMemos = ViewBindings.findChildViewById(rootView, id);
      if (createTextMemos == null) {
        break missingId;
      }

      id = R.id.create_text_memos_textview;
      TextView createTextMemosTextview = ViewBindings.findChildViewById(rootView, id);
      if (createTextMemosTextview == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery;
      ImageView mainClGallery = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery1;
      ImageView mainClGallery1 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery1 == null) {
        break missingId;
      }

      id = R.id.main_cl_gallery11;
      ImageView mainClGallery11 = ViewBindings.findChildViewById(rootView, id);
      if (mainClGallery11 == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.select_fonts;
      ConstraintLayout selectFonts = ViewBindings.findChildViewById(rootView, id);
      if (selectFonts == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_memos_native;
      // A view with this id that is not a GenericNativeAdView fails with ClassCastException at
      // this assignment, not through the missing-id path.
      GenericNativeAdView textMemosNative = ViewBindings.findChildViewById(rootView, id);
      if (textMemosNative == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The main layout's toolbar has the same id name, but here the view must be an androidx
      // Toolbar, because it is stored directly rather than wrapped in a nested binding.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarShowImage1;
      AppCompatImageView toolbarShowImage1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShowImage1 == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed; a root that is not a ScrollView
      // throws ClassCastException here.
      return new ActivityMemosBinding((ScrollView) rootView, buttonWritememo, color, createTextMemos,
          createTextMemosTextview, mainClGallery, mainClGallery1, mainClGallery11, seekbar,
          selectFonts, size, text, textMemosNative, toolbar, toolbarShowImage1, toolbarTitle);
    }
    // Reached only through a break, with id holding the resource id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
