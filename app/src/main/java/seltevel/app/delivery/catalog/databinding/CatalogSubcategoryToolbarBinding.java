/*
 * Binds a toolbar layout: a FrameLayout root holding a back-button image, a search image and a
 * title TextView. The three children are looked up in a fixed order, and the first one missing
 * raises a NullPointerException naming its ID. Both inflate overloads create the view detached,
 * optionally add it to a parent, and pass it to bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSubcategoryToolbarBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final AppCompatImageView vBackButton;

    public final AppCompatImageView vSearch;

    public final TextView vToolbarTitle;

    private CatalogSubcategoryToolbarBinding(FrameLayout rootView, AppCompatImageView vBackButton,
            AppCompatImageView vSearch, TextView vToolbarTitle) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vSearch = vSearch;
        this.vToolbarTitle = vToolbarTitle;
    }

    /**
     * Each lookup nests inside the previous success, with id updated before it. For example, if
     * vBackButton is found but vSearch is not, the title is never searched and the message names
     * R.id.vSearch. The FrameLayout cast on the root happens only once all three children are
     * found.
     */
    public static CatalogSubcategoryToolbarBinding bind(View rootView) {
        int id = R.id.vBackButton;
        AppCompatImageView vBackButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if(vBackButton != null) {
            id = R.id.vSearch;
            AppCompatImageView vSearch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if(vSearch != null) {
                id = R.id.vToolbarTitle;
                TextView vToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if(vToolbarTitle != null) {
                    return new CatalogSubcategoryToolbarBinding((FrameLayout) rootView, vBackButton, vSearch, vToolbarTitle);
                }
            }
        }
        // id always holds the ID of the lookup that returned null, since it is set just before
        // each search.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CatalogSubcategoryToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind receives the layout root rather than the parent LayoutInflater
        // would return when attaching. A null parent with attachToParent true fails at addView.
        View view = layoutInflater.inflate(R.layout.catalog_subcategory_toolbar, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSubcategoryToolbarBinding.bind(view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CatalogSubcategoryToolbarBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSubcategoryToolbarBinding.inflate(layoutInflater, null, false);
    }
}
