/*
 * Wraps the addition_to_order_fragment layout: a ConstraintLayout containing two Buttons, a
 * LinearLayout, a RecyclerView and an included toolbar. bind looks up each child by id, and for
 * the toolbar it delegates to AddittionToOrderToolbarBinding.bind, so a caller gets a nested
 * binding whose own children are already resolved. Any missing id stops the lookups and routes to
 * one error path that names that id.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdditionToOrderFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button vButtonAddNew;

    @NonNull
    public final Button vButtonDone;

    @NonNull
    public final LinearLayout vButtons;

    @NonNull
    public final RecyclerView vProductList;

    /**
     * Nested binding rather than a raw view; its root is the view found under R.id.vToolbar.
     */
    @NonNull
    public final AddittionToOrderToolbarBinding vToolbar;

    private AdditionToOrderFragmentBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull Button vButtonAddNew, @NonNull Button vButtonDone,
                                           @NonNull LinearLayout vButtons,
                                           @NonNull RecyclerView vProductList,
                                           @NonNull AddittionToOrderToolbarBinding vToolbar) {
        this.rootView = rootView;
        this.vButtonAddNew = vButtonAddNew;
        this.vButtonDone = vButtonDone;
        this.vButtons = vButtons;
        this.vProductList = vProductList;
        this.vToolbar = vToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionToOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionToOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing parent with false lets the inflater size root by that parent's layout params
        // while attaching happens only below, and only when requested.
        View root = inflater.inflate(R.layout.addition_to_order_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditionToOrderFragmentBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so that a failure can name it.
        int id;
        // Children are resolved in the order the fields are declared, and id is overwritten before
        // each lookup so the failure path reports the last one tried.
        missingId: {
            id = R.id.vButtonAddNew;
            Button vButtonAddNew = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vButtonAddNew == null) {
                break missingId;
            }

            id = R.id.vButtonDone;
            Button vButtonDone = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vButtonDone == null) {
                break missingId;
            }

            id = R.id.vButtons;
            LinearLayout vButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vButtons == null) {
                break missingId;
            }

            id = R.id.vProductList;
            RecyclerView vProductList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vProductList == null) {
                break missingId;
            }

            id = R.id.vToolbar;
            // Kept as a plain View because its type matters only to the nested bind, which casts
            // it to ConstraintLayout.
            View vToolbar = ViewBindings.findChildViewById(rootView, id);
            if (vToolbar == null) {
                break missingId;
            }
            // If the toolbar view lacks vBackButton or vEditOrderTitle, the nested bind takes its
            // own missing-id path, so the error names a toolbar child rather than R.id.vToolbar.
            AddittionToOrderToolbarBinding binding_vToolbar = AddittionToOrderToolbarBinding.bind(vToolbar);

            return new AdditionToOrderFragmentBinding((ConstraintLayout) rootView, vButtonAddNew,
                    vButtonDone, vButtons, vProductList, binding_vToolbar);
        }
        // Reached only through a break, with id set to the first child not found, for example
        // R.id.vButtons when both buttons exist but the button row does not.
        String missingId =
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        AeadKeySerializer.throwNullPointer(missingId);
        return null;
    }
}
