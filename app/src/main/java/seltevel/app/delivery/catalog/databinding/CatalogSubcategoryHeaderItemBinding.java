/*
 * Binds a header item made of a ConstraintLayout root, an included advertising block and a
 * subcategory title TextView. bind finds the advertising child and wraps it in
 * CatalogAdvertisingBlackBinding before searching for the title. A missing view raises a
 * NullPointerException naming its ID. Both inflate overloads produce a detached view and pass it
 * through bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSubcategoryHeaderItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included advertising view, created by
     * CatalogAdvertisingBlackBinding.bind on the child found under R.id.vAdvertising.
     */
    public final CatalogAdvertisingBlackBinding vAdvertising;

    public final TextView vCatalogSubcategoryTitle;

    private CatalogSubcategoryHeaderItemBinding(ConstraintLayout rootView,
            CatalogAdvertisingBlackBinding vAdvertising, TextView vCatalogSubcategoryTitle) {
        this.rootView = rootView;
        this.vAdvertising = vAdvertising;
        this.vCatalogSubcategoryTitle = vCatalogSubcategoryTitle;
    }

    /**
     * The nested advertising bind runs before the title is searched, so an exception from it stops
     * this method first. If the advertising view itself is missing, id stays R.id.vAdvertising for
     * the message. Otherwise it switches to R.id.vCatalogSubcategoryTitle before the second
     * lookup.
     */
    public static CatalogSubcategoryHeaderItemBinding bind(View rootView) {
        int id = R.id.vAdvertising;
        View vAdvertising = ViewBindings.findChildViewById(rootView, id);
        if(vAdvertising != null) {
            CatalogAdvertisingBlackBinding binding = CatalogAdvertisingBlackBinding.bind(vAdvertising);

            id = R.id.vCatalogSubcategoryTitle;
            TextView vCatalogSubcategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if(vCatalogSubcategoryTitle != null) {
                return new CatalogSubcategoryHeaderItemBinding((ConstraintLayout) rootView, binding, vCatalogSubcategoryTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CatalogSubcategoryHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind receives the layout root; any parent supplies layout params,
        // and a null parent with attachToParent true fails at addView.
        View view = layoutInflater.inflate(R.layout.catalog_subcategory_header_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSubcategoryHeaderItemBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogSubcategoryHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSubcategoryHeaderItemBinding.inflate(layoutInflater, null, false);
    }
}
