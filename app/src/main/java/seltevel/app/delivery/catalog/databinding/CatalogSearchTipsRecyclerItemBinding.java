/*
 * Wraps the catalog_search_tips_recycler_item layout, a single TextView root. bind needs no id
 * lookup, so vTip and getRoot are the same TextView.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogSearchTipsRecyclerItemBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView vTip;

    private CatalogSearchTipsRecyclerItemBinding(@NonNull TextView rootView,
                                                 @NonNull TextView vTip) {
        this.rootView = rootView;
        this.vTip = vTip;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogSearchTipsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; a null parent with attachToParent true makes the
        // next step throw.
        View root = inflater.inflate(R.layout.catalog_search_tips_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerItemBinding bind(@NonNull View rootView) {
        // The sole check in bind: a null root fails here, before any cast, with the parameter name
        // as its message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any type other than TextView throws ClassCastException here.
        return new CatalogSearchTipsRecyclerItemBinding((TextView) rootView, (TextView) rootView);
    }
}
