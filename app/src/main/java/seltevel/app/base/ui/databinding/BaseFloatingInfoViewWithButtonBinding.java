/*
 * Binds a layout with a background view, a custom Button and a text view to typed fields. inflate
 * attaches the floating-info layout directly to the given parent and then binds against that
 * parent, so the parent is the root. bind can also be called on any view that already contains the
 * three IDs. Lookups run in the order background, button, text, and the first one not found stops
 * binding with an exception.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.button.Button;

public final class BaseFloatingInfoViewWithButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View vBackground;

    @NonNull
    public final Button vButton;

    @NonNull
    public final TextView vText;

    private BaseFloatingInfoViewWithButtonBinding(@NonNull View rootView, @NonNull View vBackground,
            @NonNull Button vButton, @NonNull TextView vText) {
        this.rootView = rootView;
        this.vBackground = vBackground;
        this.vButton = vButton;
        this.vText = vText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseFloatingInfoViewWithButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when a break leaves the block, id is the first
        // ID that was not found. For example, if vBackground and vButton exist but vText does not,
        // the message names vText's resource.
        missingId: {
            id = R.id.vBackground;
            View vBackground = ViewBindings.findChildViewById(rootView, id);
            if (vBackground == null) {
                break missingId;
            }

            id = R.id.vButton;
            Button vButton = ViewBindings.findChildViewById(rootView, id);
            if (vButton == null) {
                break missingId;
            }

            id = R.id.vText;
            TextView vText = ViewBindings.findChildViewById(rootView, id);
            if (vText == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded, so every public field of the binding
            // is non-null.
            return new BaseFloatingInfoViewWithButtonBinding((View) rootView, vBackground, vButton,
                    vText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BaseFloatingInfoViewWithButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The parent is required and checked just above, because the layout's views are attached
        // to it and then looked up beneath it.
        inflater.inflate(R.layout.base_floating_info_view_with_button, parent);
        return BaseFloatingInfoViewWithButtonBinding.bind(parent);
    }
}
