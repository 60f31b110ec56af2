/*
 * Binds the catalog_search_tips_recycler layout, whose root is a RecyclerView exposed again as
 * vList; bind does no child lookup, only a null check and a cast.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CatalogSearchTipsRecyclerBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * The same RecyclerView as rootView, so an adapter set through vList is set on the root.
     */
    @NonNull
    public final RecyclerView vList;

    private CatalogSearchTipsRecyclerBinding(@NonNull RecyclerView rootView,
                                             @NonNull RecyclerView vList) {
        this.rootView = rootView;
        this.vList = vList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogSearchTipsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Parent provides layout params without attaching; attaching happens only when requested
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_search_tips_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerBinding bind(@NonNull View rootView) {
        // The only failure path here, since nothing below the root is required.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // Fails with ClassCastException if the layout's root is not a RecyclerView.
        RecyclerView vList = (RecyclerView) rootView;

        return new CatalogSearchTipsRecyclerBinding((RecyclerView) rootView, vList);
    }
}
