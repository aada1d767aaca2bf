/*
 * Gives typed access to the four TextViews of the custom_phone_permission_dialog layout, whose
 * root is a ConstraintLayout. Each inflate overload inflates that layout and passes the root to
 * bind. bind finds the children in declaration order and either returns a binding with all four
 * fields set or throws a NullPointerException for the first id it cannot find. The fields are
 * final and set only by the private constructor, which only bind calls.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class CustomPhonePermissionDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allowPhonePermissionDialog;

    @NonNull
    public final TextView cancelPhonePermissionDialog;

    @NonNull
    public final TextView tittlePhonePermissionDialog;

    @NonNull
    public final TextView tittlePhonePermissionDialog1;

    private CustomPhonePermissionDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView allowPhonePermissionDialog,
            @NonNull TextView cancelPhonePermissionDialog,
            @NonNull TextView tittlePhonePermissionDialog,
            @NonNull TextView tittlePhonePermissionDialog1) {
        this.rootView = rootView;
        this.allowPhonePermissionDialog = allowPhonePermissionDialog;
        this.cancelPhonePermissionDialog = cancelPhonePermissionDialog;
        this.tittlePhonePermissionDialog = tittlePhonePermissionDialog;
        this.tittlePhonePermissionDialog1 = tittlePhonePermissionDialog1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomPhonePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent, so the root's layout_* attributes
        // are not turned into LayoutParams until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPhonePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned view is the root and not the
        // parent. attachToParent then decides whether to add the root, and true with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.custom_phone_permission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPhonePermissionDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Order matters for errors: if both the allow and cancel views are missing, only
            // allow_phone_permission_dialog is reported.
            id = R.id.allow_phone_permission_dialog;
            TextView allowPhonePermissionDialog = ViewBindings.findChildViewById(rootView, id);
            if (allowPhonePermissionDialog == null) {
                break missingId;
            }

            id = R.id.cancel_phone_permission_dialog;
            TextView cancelPhonePermissionDialog = ViewBindings.findChildViewById(rootView, id);
            if (cancelPhonePermissionDialog == null) {
                break missingId;
            }

            id = R.id.tittle_phone_permission_dialog;
            TextView tittlePhonePermissionDialog = ViewBindings.findChildViewById(rootView, id);
            if (tittlePhonePermissionDialog == null) {
                break missingId;
            }

            id = R.id.tittle_phone_permission_dialog1;
            TextView tittlePhonePermissionDialog1 = ViewBindings.findChildViewById(rootView, id);
            if (tittlePhonePermissionDialog1 == null) {
                break missingId;
            }

            // Runs only after all four lookups succeed; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new CustomPhonePermissionDialogBinding((ConstraintLayout) rootView,
                    allowPhonePermissionDialog, cancelPhonePermissionDialog,
                    tittlePhonePermissionDialog, tittlePhonePermissionDialog1);
        }
        // getResourceName turns the stored id into a "package:id/entry" string, for example one
        // ending in id/tittle_phone_permission_dialog1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
