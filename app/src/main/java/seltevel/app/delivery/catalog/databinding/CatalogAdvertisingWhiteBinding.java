/*
 * Gives typed access to the catalog_advertising_white layout, whose root is one TextView;
 * CatalogCategoryHeaderItemBinding reuses its bind for the vAdvertising include.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogAdvertisingWhiteBinding implements ViewBinding {
    private final TextView rootView;

    private CatalogAdvertisingWhiteBinding(TextView textView) {
        this.rootView = textView;
    }

    public static CatalogAdvertisingWhiteBinding bind(View view) {
        if (view != null) {
            return new CatalogAdvertisingWhiteBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogAdvertisingWhiteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only shapes layout parameters, then adds the view
     * to viewGroup when z10 is true; bind then casts the root to TextView.
     */
    public static CatalogAdvertisingWhiteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        View inflate = layoutInflater.inflate(R.layout.catalog_advertising_white, viewGroup, false);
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
