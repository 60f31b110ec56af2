/*
 * Wraps the catalog_advertising_black layout, whose root is a single TextView, so callers get that
 * view already typed without any lookup. Both inflate overloads end in bind, which only checks for
 * null and casts.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogAdvertisingBlackBinding implements ViewBinding {
    private final TextView rootView;

    private CatalogAdvertisingBlackBinding(TextView textView) {
        this.rootView = textView;
    }

    /**
     * A null view throws NullPointerException with the message rootView, while a non-null view
     * that is not a TextView fails the cast with ClassCastException.
     */
    public static CatalogAdvertisingBlackBinding bind(View view) {
        if (view != null) {
            return new CatalogAdvertisingBlackBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogAdvertisingBlackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogAdvertisingBlackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        View inflate = layoutInflater.inflate(R.layout.catalog_advertising_black, viewGroup, false);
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
