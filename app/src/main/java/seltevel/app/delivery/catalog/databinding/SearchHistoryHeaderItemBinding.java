/*
 * Binds the header row of the search history list: a ConstraintLayout root with one TextView,
 * vClear. bind validates that single child, and both inflate overloads create
 * search_history_header_item and delegate to it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class SearchHistoryHeaderItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView vClear;

    private SearchHistoryHeaderItemBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.vClear = textView;
    }

    /**
     * Throws a NullPointerException naming vClear if the child is absent. The ConstraintLayout
     * cast runs only after the child is found.
     */
    public static SearchHistoryHeaderItemBinding bind(View view) {
        int id = R.id.vClear;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new SearchHistoryHeaderItemBinding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflation never attaches through the inflater itself, so the view handed to bind is the
     * header root; attaching is a separate addView step that requires a non-null viewGroup.
     */
    public static SearchHistoryHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_history_header_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchHistoryHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
