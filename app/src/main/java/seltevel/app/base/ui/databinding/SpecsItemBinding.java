/*
 * Binds the specs item row, a ConstraintLayout holding a delimiter view plus title and value
 * texts, to typed fields. inflate creates the row, and bind resolves the three children in order,
 * throwing if any is absent.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpecsItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View vDelimiter;
    @NonNull
    public final TextView vTitle;
    @NonNull
    public final TextView vValue;

    private SpecsItemBinding(@NonNull ConstraintLayout rootView, @NonNull View vDelimiter, @NonNull TextView vTitle, @NonNull TextView vValue) {
        this.rootView = rootView;
        this.vDelimiter = vDelimiter;
        this.vTitle = vTitle;
        this.vValue = vValue;
    }

    @Override // binding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SpecsItemBinding bind(@NonNull View rootView) {
        int id = R.id.vDelimiter;
        // The delimiter is kept as a plain View with no cast, so any view type with this id is
        // accepted.
        View findChildView = ViewBindings.findChildViewById(rootView, id);
        if (findChildView != null) {
            id = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.vValue;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                // Title and value are both TextViews, so only their ids and their order in the
                // constructor call decide which field gets which.
                if (textView2 != null) {
                    return new SpecsItemBinding((ConstraintLayout) rootView, findChildView, textView, textView2);
                }
            }
        }
        // id holds whichever of vDelimiter, vTitle or vValue failed, which names it in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SpecsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpecsItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is created detached and added only if attachToParent is true, which then needs
        // a non-null parent.
        View view = inflater.inflate(R.layout.specs_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
