/*
 * Wraps the addition_to_order_error_and_action_item layout, a LinearLayout holding a Button and
 * two TextViews, so callers reach those children through typed fields instead of repeated lookups.
 * inflate creates the view tree and passes it to bind, which resolves every child by id and builds
 * the instance only when all three are found.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdditionToOrderErrorAndActionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button vActionBtn;

    @NonNull
    public final TextView vDescriptionError;

    @NonNull
    public final TextView vTitleError;

    private AdditionToOrderErrorAndActionItemBinding(@NonNull LinearLayout rootView,
                                                     @NonNull Button vActionBtn,
                                                     @NonNull TextView vDescriptionError,
                                                     @NonNull TextView vTitleError) {
        this.rootView = rootView;
        this.vActionBtn = vActionBtn;
        this.vDescriptionError = vDescriptionError;
        this.vTitleError = vTitleError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionToOrderErrorAndActionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionToOrderErrorAndActionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.addition_to_order_error_and_action_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditionToOrderErrorAndActionItemBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so that a failure can name it.
        int id;
        // Lookups run in field order; the first id not found leaves the block with id still
        // holding it, so the later lookups are skipped.
        missingId: {
            id = R.id.vActionBtn;
            Button vActionBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vActionBtn == null) {
                break missingId;
            }

            id = R.id.vDescriptionError;
            TextView vDescriptionError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vDescriptionError == null) {
                break missingId;
            }

            id = R.id.vTitleError;
            TextView vTitleError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitleError == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a LinearLayout; any other type raises
            // ClassCastException here.
            return new AdditionToOrderErrorAndActionItemBinding((LinearLayout) rootView, vActionBtn,
                    vDescriptionError, vTitleError);
        }
        // getResourceName turns the int id into its resource name, so the message names the view,
        // such as R.id.vTitleError when only that lookup failed; the message is then passed to
        // AeadKeySerializer.throwNullPointer.
        String missingId =
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        AeadKeySerializer.throwNullPointer(missingId);
        return null;
    }
}
