/*
 * Binds the catalog_category_tags_widget layout into an existing parent rather than into a view of
 * its own. inflate adds the layout's views to viewGroup, then bind searches that parent for the
 * two required children and keeps the parent itself as root.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryTagsWidgetBinding implements ViewBinding {
    private final View rootView;

    public final ImageView vCatalogSubcategoryTagLess;

    public final TextView vCatalogSubcategoryTagMore;

    private CatalogCategoryTagsWidgetBinding(View view, ImageView imageView, TextView textView) {
        this.rootView = view;
        this.vCatalogSubcategoryTagLess = imageView;
        this.vCatalogSubcategoryTagMore = textView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Only this two-argument form exists. LayoutInflater.inflate with a non-null root attaches the
     * result to that root, so callers cannot get a detached copy.
     */
    public static CatalogCategoryTagsWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.catalog_category_tags_widget, viewGroup);
            // Binding over viewGroup rather than the inflate result makes getRoot return the
            // parent.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static CatalogCategoryTagsWidgetBinding bind(View view) {
        // i tracks the current lookup: if vCatalogSubcategoryTagLess is found but
        // vCatalogSubcategoryTagMore is not, the exception names vCatalogSubcategoryTagMore.
        int i = R.id.vCatalogSubcategoryTagLess;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.vCatalogSubcategoryTagMore;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new CatalogCategoryTagsWidgetBinding(view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
