/*
 * Gives typed access to the two images and the title inside the custom_toolbar layout, whose root
 * is an androidx Toolbar. Every inflation path ends in bind. bind returns a binding only if every
 * child is found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class CustomToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView toolbarBurgerImage;

    @NonNull
    public final AppCompatImageView toolbarShowImage;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    private CustomToolbarBinding(@NonNull Toolbar rootView,
            @NonNull AppCompatImageView toolbarBurgerImage,
            @NonNull AppCompatImageView toolbarShowImage,
            @NonNull AppCompatTextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbarBurgerImage = toolbarBurgerImage;
        this.toolbarShowImage = toolbarShowImage;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no LayoutParams from its
        // XML layout_* attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the inflater return the Toolbar itself. When attachToParent
        // is true, the Toolbar is then added with addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The id variable is overwritten before each lookup, so after a break it holds exactly
            // the id that failed.
            id = R.id.toolbarBurgerImage;
            AppCompatImageView toolbarBurgerImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBurgerImage == null) {
                break missingId;
            }

            id = R.id.toolbarShowImage;
            AppCompatImageView toolbarShowImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarShowImage == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // A root that has all three children but is not a Toolbar throws ClassCastException
            // here instead of the missing-view error.
            return new CustomToolbarBinding((Toolbar) rootView, toolbarBurgerImage,
                    toolbarShowImage, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
