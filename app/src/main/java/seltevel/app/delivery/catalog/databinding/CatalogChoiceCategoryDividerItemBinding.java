/*
 * Binds the catalog_choice_category_divider_item layout, whose root has no children looked up, so
 * the binding carries only the root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogChoiceCategoryDividerItemBinding implements ViewBinding {
    private final View rootView;

    private CatalogChoiceCategoryDividerItemBinding(View view) {
        this.rootView = view;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static CatalogChoiceCategoryDividerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogChoiceCategoryDividerItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here. Attaching happens through addView only when attachToParent
        // is set, and viewGroup must then not be null.
        View inflate = layoutInflater.inflate(R.layout.catalog_choice_category_divider_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogChoiceCategoryDividerItemBinding bind(View view) {
        // There is no cast here, so any non-null view is accepted; null throws
        // NullPointerException naming rootView.
        if (view != null) {
            return new CatalogChoiceCategoryDividerItemBinding(view);
        }
        throw new NullPointerException("rootView");
    }
}
