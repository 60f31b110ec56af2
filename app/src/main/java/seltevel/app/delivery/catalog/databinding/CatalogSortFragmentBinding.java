/*
 * Binds a ConstraintLayout root holding a dragger view, a RecyclerView and a title TextView. The
 * root is exposed twice: as rootView through getRoot and as the public vRoot field. vRoot comes
 * from casting the root view, not from an ID search, so both fields hold the same object. bind
 * checks the three children in order and throws naming the first one missing. Both inflate
 * overloads route their inflated view through bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSortFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View vDragger;

    /**
     * Same object as rootView; assigned from the cast root, not found by ID.
     */
    public final ConstraintLayout vRoot;

    public final RecyclerView vSortRecycler;

    public final TextView vSortTitle;

    private CatalogSortFragmentBinding(ConstraintLayout rootView, View vDragger, ConstraintLayout vRoot,
            RecyclerView vSortRecycler, TextView vSortTitle) {
        this.rootView = rootView;
        this.vDragger = vDragger;
        this.vRoot = vRoot;
        this.vSortRecycler = vSortRecycler;
        this.vSortTitle = vSortTitle;
    }

    /**
     * Lookups run dragger, recycler, title, with id updated before each. The root is cast right
     * after the dragger is found. So if the dragger is missing, the NullPointerException is raised
     * before the cast is attempted. If the root is not a ConstraintLayout, a ClassCastException
     * comes before the recycler is searched.
     */
    public static CatalogSortFragmentBinding bind(View rootView) {
        int id = R.id.vDragger;
        View vDragger = ViewBindings.findChildViewById(rootView, id);
        if(vDragger != null) {
            ConstraintLayout vRoot = (ConstraintLayout) rootView;
            id = R.id.vSortRecycler;
            RecyclerView vSortRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if(vSortRecycler != null) {
                id = R.id.vSortTitle;
                TextView vSortTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if(vSortTitle != null) {
                    return new CatalogSortFragmentBinding(vRoot, vDragger, vRoot, vSortRecycler, vSortTitle);
                }
            }
        }
        // id holds the ID of the first view not found. For example, with the dragger and recycler
        // present but no title, the message names R.id.vSortTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CatalogSortFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind receives the layout root; a non-null parent only supplies
        // layout params unless attachToParent is true.
        View view = layoutInflater.inflate(R.layout.catalog_sort_fragment, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSortFragmentBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogSortFragmentBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSortFragmentBinding.inflate(layoutInflater, null, false);
    }
}
