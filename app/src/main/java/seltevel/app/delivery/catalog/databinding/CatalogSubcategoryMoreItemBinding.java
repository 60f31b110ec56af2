/*
 * Binds a list item whose ConstraintLayout root also serves as vCatalogSubcategoryMoreContainer,
 * holding a background view and a TextView. bind checks the background first, then the text. Only
 * after both are found does it cast the root and build the binding. Both inflate overloads create
 * the view detached, optionally add it to a parent, and route it through bind.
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

public final class CatalogSubcategoryMoreItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View vBackground;

    public final TextView vCatalogSubcategoryMore;

    /**
     * Same object as rootView; assigned from the cast root, not located by ID.
     */
    public final ConstraintLayout vCatalogSubcategoryMoreContainer;

    private CatalogSubcategoryMoreItemBinding(ConstraintLayout rootView, View vBackground,
            TextView vCatalogSubcategoryMore,
            ConstraintLayout vCatalogSubcategoryMoreContainer) {
        this.rootView = rootView;
        this.vBackground = vBackground;
        this.vCatalogSubcategoryMore = vCatalogSubcategoryMore;
        this.vCatalogSubcategoryMoreContainer = vCatalogSubcategoryMoreContainer;
    }

    /**
     * id is reassigned before each lookup so the exception names the first absent child. For
     * example, with vBackground found but vCatalogSubcategoryMore missing, the message names
     * R.id.vCatalogSubcategoryMore.
     */
    public static CatalogSubcategoryMoreItemBinding bind(View rootView) {
        int id = R.id.vBackground;
        View vBackground = ViewBindings.findChildViewById(rootView, id);
        if(vBackground != null) {
            id = R.id.vCatalogSubcategoryMore;
            TextView vCatalogSubcategoryMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if(vCatalogSubcategoryMore != null) {
                // The root is cast only after both children exist, so a missing child is reported
                // before a wrong root type could raise ClassCastException.
                ConstraintLayout vCatalogSubcategoryMoreContainer = (ConstraintLayout) rootView;
                return new CatalogSubcategoryMoreItemBinding((ConstraintLayout) rootView, vBackground, vCatalogSubcategoryMore, vCatalogSubcategoryMoreContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CatalogSubcategoryMoreItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout root that bind expects; a
        // parent, if given, only contributes layout params here.
        View view = layoutInflater.inflate(R.layout.catalog_subcategory_more_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSubcategoryMoreItemBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogSubcategoryMoreItemBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSubcategoryMoreItemBinding.inflate(layoutInflater, null, false);
    }
}
