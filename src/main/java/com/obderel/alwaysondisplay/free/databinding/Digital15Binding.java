/*
 * Gives typed access to the hour and minute TextClocks and the separator TextView of the
 * digital_15 layout, whose root is a LinearLayout. Every inflation path ends in bind. bind
 * requires all three views and throws a NullPointerException naming the first missing id, so a
 * returned binding has every field set.
 */
package com.obderel.alwaysondisplay.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obderel.alwaysondisplay.free.R;

public final class Digital15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextClock clockHour;

    @NonNull
    public final TextClock clockMinut;

    @NonNull
    public final TextView seprator;

    private Digital15Binding(@NonNull LinearLayout rootView, @NonNull TextClock clockHour,
            @NonNull TextClock clockMinut, @NonNull TextView seprator) {
        this.rootView = rootView;
        this.clockHour = clockHour;
        this.clockMinut = clockMinut;
        this.seprator = seprator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Digital15Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes are not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Digital15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the inflater returns the root. Attaching is done by
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.digital_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Digital15Binding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.clock_hour;
            TextClock clockHour = ViewBindings.findChildViewById(rootView, id);
            if (clockHour == null) {
                break missingId;
            }

            id = R.id.clock_minut;
            TextClock clockMinut = ViewBindings.findChildViewById(rootView, id);
            if (clockMinut == null) {
                break missingId;
            }

            // The separator is checked last and is required, so a root with both clocks but no
            // seprator still throws.
            id = R.id.seprator;
            TextView seprator = ViewBindings.findChildViewById(rootView, id);
            if (seprator == null) {
                break missingId;
            }

            // Throws ClassCastException if the root holds all three views but is not a
            // LinearLayout.
            return new Digital15Binding((LinearLayout) rootView, clockHour, clockMinut, seprator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
