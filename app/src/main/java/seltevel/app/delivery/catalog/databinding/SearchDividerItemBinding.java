/*
 * Wraps a divider row of the search list whose root is a bare LinearLayout with no bound children,
 * so the binding exposes only that root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class SearchDividerItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    private SearchDividerItemBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Makes no child lookups. The only check is for a null view, which produces a
     * NullPointerException with message rootView. A non-LinearLayout view fails the cast.
     */
    public static SearchDividerItemBinding bind(View view) {
        if (view != null) {
            return new SearchDividerItemBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Inflates detached and attaches afterwards on request, so bind receives the new divider view
     * rather than the parent.
     */
    public static SearchDividerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_divider_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchDividerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
