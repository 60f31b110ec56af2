/*
 * Binds the expandable entry of the search categories list: a root FrameLayout wrapping one
 * TextView exposed as vButton. Callers inflate search_categories_expand_item or bind an existing
 * root. The resulting holder exposes the button plus the root under a second name.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class SearchCategoriesExpandItemBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final TextView vButton;

    /**
     * Refers to the root FrameLayout itself, the same object getRoot returns.
     */
    public final FrameLayout vCategoryContainer;

    private SearchCategoriesExpandItemBinding(FrameLayout frameLayout, TextView textView, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.vButton = textView;
        this.vCategoryContainer = frameLayout2;
    }

    /**
     * Only vButton is required, and if it is missing the exception names it. The cast to
     * FrameLayout happens after the lookup, so a wrong root type surfaces as ClassCastException
     * only when the button exists.
     */
    public static SearchCategoriesExpandItemBinding bind(View view) {
        int id = R.id.vButton;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            return new SearchCategoriesExpandItemBinding(frameLayout, textView, frameLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflation never attaches through the inflater, so any parent passed is used there only for
     * layout parameters; attaching is a separate addView step.
     */
    public static SearchCategoriesExpandItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_categories_expand_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchCategoriesExpandItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
