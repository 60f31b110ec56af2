/*
 * Wraps catalog_category_description_item, a layout made of one TextView for a category
 * description. bind casts the root and exposes it twice, as rootView and as
 * vCatalogCategoryDescription.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogCategoryDescriptionItemBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Same instance as rootView; bind passes the root for both.
     */
    public final TextView vCatalogCategoryDescription;

    private CatalogCategoryDescriptionItemBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.vCatalogCategoryDescription = textView2;
    }

    public static CatalogCategoryDescriptionItemBinding bind(View view) {
        // No child lookup happens, so the only checks are the null test and the TextView cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new CatalogCategoryDescriptionItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogCategoryDescriptionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The tree is created detached and is added to viewGroup only when z10 is true.
     */
    public static CatalogCategoryDescriptionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        View inflate = layoutInflater.inflate(R.layout.catalog_category_description_item, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
