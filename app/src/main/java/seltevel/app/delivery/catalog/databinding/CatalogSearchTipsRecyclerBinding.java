/*
 * Wraps the catalog_search_tips_recycler layout, whose root is itself the RecyclerView. bind only
 * checks and casts that root, so vList and getRoot refer to the same object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogSearchTipsRecyclerBinding implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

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
    public static CatalogSearchTipsRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the RecyclerView. The root is attached only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_search_tips_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSearchTipsRecyclerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Both arguments are the same cast root, so a root that is not a RecyclerView fails with
        // ClassCastException.
        return new CatalogSearchTipsRecyclerBinding((RecyclerView) rootView,
                (RecyclerView) rootView);
    }
}
