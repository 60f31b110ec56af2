/*
 * Binds the catalog_collection_header_item layout, a ConstraintLayout root with a background
 * image, a title and a vExpander view. bind looks up the three children in that order and throws
 * on the first one missing. Unlike CatalogChoiceCategoryItemBinding, no container field repeats
 * the root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCollectionHeaderItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vBackground;

    public final TextView vCatalogCollectionTitle;

    /**
     * Held as a plain View, so only View methods are available on it.
     */
    public final View vExpander;

    private CatalogCollectionHeaderItemBinding(ConstraintLayout constraintLayout, ImageView imageView,
            TextView textView, View view) {
        this.rootView = constraintLayout;
        this.vBackground = imageView;
        this.vCatalogCollectionTitle = textView;
        this.vExpander = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CatalogCollectionHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCollectionHeaderItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so viewGroup only supplies layout params; addView attaches it when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.catalog_collection_header_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogCollectionHeaderItemBinding bind(View view) {
        // i follows each lookup. For example, if vBackground and vCatalogCollectionTitle are found
        // but vExpander is not, the exception names vExpander.
        int i = R.id.vBackground;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.vCatalogCollectionTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.vExpander;
                View findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
                if (findViewByIdRecursive != null) {
                    // The root is cast only once all three children exist, and a root that is not
                    // a ConstraintLayout throws ClassCastException here.
                    return new CatalogCollectionHeaderItemBinding((ConstraintLayout) view, imageView, textView, findViewByIdRecursive);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
