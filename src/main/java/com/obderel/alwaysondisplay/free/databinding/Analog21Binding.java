/*
 * Binds the analog_21 layout to a holder of typed references. inflate creates the view tree from
 * the layout and passes the root to bind, which fetches the hour, minute and second needle
 * ImageViews and keeps them, with the root, in final fields. bind also works on a tree inflated
 * elsewhere, and it throws as soon as any needle cannot be found, so a returned holder never lacks
 * a view.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class Analog21Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView needleHours2;

   @NonNull
   public final ImageView needleMinutes2;

   @NonNull
   public final ImageView needleSeconds2;

   private Analog21Binding(@NonNull LinearLayout rootView, @NonNull ImageView needleHours2, @NonNull ImageView needleMinutes2, @NonNull ImageView needleSeconds2) {
      this.rootView = rootView;
      this.needleHours2 = needleHours2;
      this.needleMinutes2 = needleMinutes2;
      this.needleSeconds2 = needleSeconds2;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Analog21Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static Analog21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // Attachment is never delegated to the inflater; the parent only provides layout params, and
      // when attachToParent is true it must not be null.
      View root = inflater.inflate(R.layout.analog_21, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Analog21Binding bind(@NonNull View rootView) {
      // Needles are looked up in the order hours, minutes, seconds, so if several are absent only
      // the first in that order is reported.
      int id = R.id.needle_hours2;
      // Breaking out of this block leaves id set to the first missing view.
      missingId:
      {
         ImageView needleHours2 = ViewBindings.findChildViewById(rootView, id);
         if (needleHours2 == null) {
            break missingId;
         }

         id = R.id.needle_minutes2;
         ImageView needleMinutes2 = ViewBindings.findChildViewById(rootView, id);
         if (needleMinutes2 == null) {
            break missingId;
         }

         id = R.id.needle_seconds2;
         ImageView needleSeconds2 = ViewBindings.findChildViewById(rootView, id);
         if (needleSeconds2 == null) {
            break missingId;
         }

         // Requires the layout's root to be a LinearLayout; any other root throws
         // ClassCastException.
         return new Analog21Binding((LinearLayout) rootView, needleHours2, needleMinutes2, needleSeconds2);
      }
      // Only reached through a break; getResourceName turns the numeric ID into its readable name
      // for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
