/*
 * Binds the catalog_filters_entry_point_tag_item layout, whose FrameLayout root is also published
 * as vFilter and which must contain a view with ID vFiltersAppliedIcon. The inflate overloads
 * build the tree and pass it to bind, which checks for that one child and throws a
 * NullPointerException naming it when absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersEntryPointTagItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout vFilter;
    public final View vFiltersAppliedIcon;

    private CatalogFiltersEntryPointTagItemBinding(FrameLayout rootView,
            FrameLayout vFilter, View vFiltersAppliedIcon) {
        this.rootView = rootView;
        this.vFilter = vFilter;
        this.vFiltersAppliedIcon = vFiltersAppliedIcon;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CatalogFiltersEntryPointTagItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersEntryPointTagItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.catalog_filters_entry_point_tag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersEntryPointTagItemBinding bind(View rootView) {
        int id;
        // The root is cast before the lookup block, so a root that is not a FrameLayout fails with
        // ClassCastException ahead of any missing-view check.
        FrameLayout vFilter = (FrameLayout) rootView;
        missingId: {
            id = R.id.vFiltersAppliedIcon;
            // Kept as a plain View, so a view of any type with this ID is accepted.
            View vFiltersAppliedIcon = ViewBindings.findChildViewById(rootView, id);
            if (vFiltersAppliedIcon == null) {
                break missingId;
            }
            // vFilter is passed as both root and vFilter, so getRoot() and the field refer to the
            // same object.
            return new CatalogFiltersEntryPointTagItemBinding(vFilter, vFilter,
                    vFiltersAppliedIcon);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
