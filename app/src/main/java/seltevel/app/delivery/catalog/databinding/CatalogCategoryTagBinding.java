/*
 * Binds the catalog_category_tag layout, a single TextView with no children, and exposes it only
 * through getRoot.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogCategoryTagBinding implements ViewBinding {
    private final TextView rootView;

    private CatalogCategoryTagBinding(TextView textView) {
        this.rootView = textView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static CatalogCategoryTagBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryTagBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout params; setting
        // attachToParent with a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.catalog_category_tag, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogCategoryTagBinding bind(View view) {
        // Null throws NullPointerException with message rootView; the TextView cast throws
        // ClassCastException for any other view type.
        if (view != null) {
            return new CatalogCategoryTagBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }
}
