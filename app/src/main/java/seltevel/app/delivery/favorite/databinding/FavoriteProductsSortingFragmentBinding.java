/*
 * Binds the sorting sheet layout: a ConstraintLayout root with a drag handle, a title and a
 * RecyclerView of sort options. inflate loads favorite_products_sorting_fragment and passes the
 * new root to bind. bind checks that each child exists and exposes them as public fields, with the
 * root available through getRoot.
 */
package seltevel.app.delivery.favorite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.favorite.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoriteProductsSortingFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View vDragger;
    public final ConstraintLayout vRoot;
    public final RecyclerView vSortRecycler;
    public final TextView vSortTitle;

    private FavoriteProductsSortingFragmentBinding(ConstraintLayout rootView, View vDragger, ConstraintLayout vRoot, RecyclerView vSortRecycler, TextView vSortTitle) {
        this.rootView = rootView;
        this.vDragger = vDragger;
        this.vRoot = vRoot;
        this.vSortRecycler = vSortRecycler;
        this.vSortTitle = vSortTitle;
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is always inflated unattached and added to parent by hand. This way bind gets the
     * inflated root, not the parent that LayoutInflater would return on attach.
     */
    public static FavoriteProductsSortingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.favorite_products_sorting_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FavoriteProductsSortingFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The dragger is looked up as a plain View, so a view of any type with that id passes. vRoot
     * is the root cast to ConstraintLayout and fills both the root and vRoot constructor slots. id
     * tracks the last id tried for the error text.
     */
    public static FavoriteProductsSortingFragmentBinding bind(View rootView) {
        int id = R.id.vDragger;
        View vDragger = ViewBindings.findChildViewById(rootView, id);
        if (vDragger != null) {
            ConstraintLayout vRoot = (ConstraintLayout) rootView;
            id = R.id.vSortRecycler;
            RecyclerView vSortRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vSortRecycler != null) {
                id = R.id.vSortTitle;
                TextView vSortTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (vSortTitle != null) {
                    return new FavoriteProductsSortingFragmentBinding(vRoot, vDragger, vRoot, vSortRecycler, vSortTitle);
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
