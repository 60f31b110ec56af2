/*
 * Holds the entry-points list layout, whose root is itself the RecyclerView, so getRoot and vList
 * refer to the same object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogEntryPointsRecyclerBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView vList;

    private CatalogEntryPointsRecyclerBinding(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.rootView = recyclerView;
        this.vList = recyclerView2;
    }

    public static CatalogEntryPointsRecyclerBinding bind(View view) {
        // No child lookup is needed here. Only a null root is rejected, and a root of another type
        // fails the cast with ClassCastException.
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            return new CatalogEntryPointsRecyclerBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogEntryPointsRecyclerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogEntryPointsRecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup while attachToRoot is false still lets the inflater build layout
        // params for that parent, and the later addView keeps them.
        View inflate = layoutInflater.inflate(R.layout.catalog_entry_points_recycler, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public RecyclerView getRoot() {
        return this.rootView;
    }
}
