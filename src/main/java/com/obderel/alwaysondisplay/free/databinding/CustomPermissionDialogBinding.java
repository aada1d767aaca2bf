/*
 * Gives typed access to the three child views of the custom_permission_dialog layout, whose root
 * is a CardView. Both inflate overloads inflate that layout and hand the root to bind. bind finds
 * each child once, then either returns a binding with every view set or throws a
 * NullPointerException naming the first missing id.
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

public final class CustomPermissionDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton grantPermissionDialogBtn;

    @NonNull
    public final AppCompatImageView ivDialog;

    @NonNull
    public final AppCompatTextView permissionDetails;

    private CustomPermissionDialogBinding(@NonNull CardView rootView,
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
    public static CustomPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from the XML are not turned into
        // LayoutParams, so sizing is left to whatever container the root is later added to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout root that bind
        // needs, because with true it would return the parent. When attachToParent is true, parent
        // must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.custom_permission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPermissionDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.grantPermission_dialog_btn;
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

            // Reached only when all three lookups succeed; a root that is not a CardView throws
            // ClassCastException here.
            return new CustomPermissionDialogBinding((CardView) rootView, grantPermissionDialogBtn,
                    ivDialog, permissionDetails);
        }
        // For example, a missing iv_dialog gives "Missing required view with ID:
        // com.obderel.alwaysondisplay.free:id/iv_dialog".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
