/*
 * Binds the search_divider_item layout, which has no looked-up children, so the binding holds only
 * its LinearLayout root.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class SearchDividerItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SearchDividerItemBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SearchDividerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with false lets the inflater give the root layout params for that parent. The
     * root is added by hand only when attachToParent is true, which then needs a non-null parent.
     */
    public static SearchDividerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_divider_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchDividerItemBinding bind(View rootView) {
        // No child lookups happen here. A null rootView goes to the throwNullPointer call with the
        // name "rootView" instead of being cast.
        if (rootView != null) {
            return new SearchDividerItemBinding((LinearLayout) rootView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
