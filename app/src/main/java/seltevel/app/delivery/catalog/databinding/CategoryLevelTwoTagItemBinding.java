/*
 * Binds the category_level_two_tag_item layout, whose root is itself the tag TextView, so bind
 * needs no child lookups and the wrapper holds one view under two names.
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

public final class CategoryLevelTwoTagItemBinding implements ViewBinding {
    /**
     * Same object as vCategoryLevbelTwoTag.
     */
    private final TextView rootView;

    @NonNull
    public final TextView vCategoryLevbelTwoTag;

    private CategoryLevelTwoTagItemBinding(
            TextView rootView,
            TextView vCategoryLevbelTwoTag
    ) {
        this.rootView = rootView;
        this.vCategoryLevbelTwoTag = vCategoryLevbelTwoTag;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so bind gets the TextView root rather than the parent.
        View root = inflater.inflate(R.layout.category_level_two_tag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoTagItemBinding bind(@NonNull View rootView) {
        // A null root is rejected with a message naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The tag is the root view, not a child; a root of any other type throws
        // ClassCastException.
        TextView vCategoryLevbelTwoTag = (TextView) rootView;

        return new CategoryLevelTwoTagItemBinding((TextView) rootView, vCategoryLevbelTwoTag);
    }
}
