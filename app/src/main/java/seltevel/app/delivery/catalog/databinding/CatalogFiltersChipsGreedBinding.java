/*
 * Holds typed references to the catalog_filters_chips_greed layout: a ConstraintLayout root with a
 * barrier, a RecyclerView, a title TextView and a MaterialSwitch. Both inflate overloads create
 * the view tree and delegate to bind, so every instance goes through the same four lookups. bind
 * resolves the children in a fixed order and stops at the first absent one, turning it into a
 * NullPointerException that names that ID. The resulting object only holds the views and keeps no
 * other state.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersChipsGreedBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Barrier vFiltersSectionBarrier;
    public final RecyclerView vFiltersSectionChipsGreed;
    public final TextView vFiltersSectionChipsTitle;
    public final MaterialSwitch vFiltersSectionToggle;

    private CatalogFiltersChipsGreedBinding(ConstraintLayout rootView,
            Barrier vFiltersSectionBarrier,
            RecyclerView vFiltersSectionChipsGreed,
            TextView vFiltersSectionChipsTitle,
            MaterialSwitch vFiltersSectionToggle) {
        this.rootView = rootView;
        this.vFiltersSectionBarrier = vFiltersSectionBarrier;
        this.vFiltersSectionChipsGreed = vFiltersSectionChipsGreed;
        this.vFiltersSectionChipsTitle = vFiltersSectionChipsTitle;
        this.vFiltersSectionToggle = vFiltersSectionToggle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogFiltersChipsGreedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersChipsGreedBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately adds the view only when asked; with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.catalog_filters_chips_greed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersChipsGreedBinding bind(View rootView) {
        int id;
        // Each lookup sets id before searching, so on a break id names the missing view; if the
        // barrier is found but the RecyclerView is not, the message names
        // vFiltersSectionChipsGreed and the title and switch are never searched.
        missingId: {
            id = R.id.vFiltersSectionBarrier;
            Barrier vFiltersSectionBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersSectionBarrier == null) {
                break missingId;
            }
            id = R.id.vFiltersSectionChipsGreed;
            RecyclerView vFiltersSectionChipsGreed = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersSectionChipsGreed == null) {
                break missingId;
            }
            id = R.id.vFiltersSectionChipsTitle;
            TextView vFiltersSectionChipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersSectionChipsTitle == null) {
                break missingId;
            }
            id = R.id.vFiltersSectionToggle;
            MaterialSwitch vFiltersSectionToggle = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersSectionToggle == null) {
                break missingId;
            }
            // The root cast runs only after every child is found; a root that is not a
            // ConstraintLayout fails with ClassCastException.
            return new CatalogFiltersChipsGreedBinding((ConstraintLayout) rootView,
                    vFiltersSectionBarrier, vFiltersSectionChipsGreed, vFiltersSectionChipsTitle,
                    vFiltersSectionToggle);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
