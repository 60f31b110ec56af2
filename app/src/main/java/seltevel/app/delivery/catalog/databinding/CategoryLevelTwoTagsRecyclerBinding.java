/*
 * Binds the category_level_two_tags_recycler layout, whose root is the tag RecyclerView itself, so
 * the wrapper exposes one view as both getRoot and vList and bind does no lookups.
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

public final class CategoryLevelTwoTagsRecyclerBinding implements ViewBinding {
    /**
     * Same object as vList.
     */
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView vList;

    private CategoryLevelTwoTagsRecyclerBinding(
            RecyclerView rootView,
            RecyclerView vList
    ) {
        this.rootView = rootView;
        this.vList = vList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoTagsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoTagsRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so bind gets the RecyclerView root, not the parent.
        View root = inflater.inflate(R.layout.category_level_two_tags_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoTagsRecyclerBinding bind(@NonNull View rootView) {
        // Fails fast on a null root with a message naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The list is the root itself; a root of another type throws ClassCastException on this
        // cast.
        RecyclerView vList = (RecyclerView) rootView;

        return new CategoryLevelTwoTagsRecyclerBinding((RecyclerView) rootView, vList);
    }
}
