/*
 * Binds the category_level_two_title_item layout, whose ConstraintLayout root holds an advertise
 * label, an AppCompatImageView button, a category title and a LinearLayoutCompat category row.
 * bind finds those four by id in order and throws for the first one missing. It also stores the
 * root as vCatalogSubcategoryProductContainer, so that field and getRoot return the same view.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryLevelTwoTitleItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView vAdvertise;

    public final AppCompatImageView vButton;

    /**
     * Set to the root view itself rather than to a child.
     */
    public final ConstraintLayout vCatalogSubcategoryProductContainer;

    public final TextView vCategory;

    public final LinearLayoutCompat vCategoryRoot;

    private CategoryLevelTwoTitleItemBinding(
            ConstraintLayout rootView,
            TextView vAdvertise,
            AppCompatImageView vButton,
            ConstraintLayout vCatalogSubcategoryProductContainer,
            TextView vCategory,
            LinearLayoutCompat vCategoryRoot
    ) {
        this.rootView = rootView;
        this.vAdvertise = vAdvertise;
        this.vButton = vButton;
        this.vCatalogSubcategoryProductContainer = vCatalogSubcategoryProductContainer;
        this.vCategory = vCategory;
        this.vCategoryRoot = vCategoryRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the layout root is what bind casts; the parent, if any,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.category_level_two_title_item, parent, false);
        // Needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoTitleItemBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor; id then holds the id of the child that
        // was missing.
        missingId: {
            id = R.id.vAdvertise;
            TextView vAdvertise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vAdvertise == null) {
                break missingId;
            }

            id = R.id.vButton;
            AppCompatImageView vButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (vButton == null) {
                break missingId;
            }

            // No lookup happens here, so id keeps R.id.vButton until vCategory is looked up; the
            // cast throws ClassCastException for a root that is not a ConstraintLayout.
            ConstraintLayout vCatalogSubcategoryProductContainer = (ConstraintLayout) rootView;

            id = R.id.vCategory;
            TextView vCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vCategory == null) {
                break missingId;
            }

            id = R.id.vCategoryRoot;
            LinearLayoutCompat vCategoryRoot = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (vCategoryRoot == null) {
                break missingId;
            }

            return new CategoryLevelTwoTitleItemBinding((ConstraintLayout) rootView, vAdvertise, vButton,
                    vCatalogSubcategoryProductContainer, vCategory, vCategoryRoot);
        }
        // For example, with vCategoryRoot absent, the message carries the resource name of
        // R.id.vCategoryRoot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
