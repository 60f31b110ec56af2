/*
 * Binds the catalog_filters_chip_show_hide_item layout: a FrameLayout root holding an image view
 * with ID ivIcon. Inflation passes through bind, which resolves the icon and throws a
 * NullPointerException naming the ID when it is absent. The root is exposed both through getRoot
 * and through vFilterChipMore.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersChipShowHideItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final AppCompatImageView ivIcon;
    public final FrameLayout vFilterChipMore;

    private CatalogFiltersChipShowHideItemBinding(FrameLayout rootView,
            AppCompatImageView ivIcon, FrameLayout vFilterChipMore) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.vFilterChipMore = vFilterChipMore;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CatalogFiltersChipShowHideItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersChipShowHideItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation so the parent only provides layout params; addView
        // attaches afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_filters_chip_show_hide_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersChipShowHideItemBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return to the single throw below,
        // with id still holding the ID that was not found.
        missingId: {
            id = R.id.ivIcon;
            AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            // The root doubles as vFilterChipMore, so the same FrameLayout is passed twice to the
            // constructor; a root of another type fails with ClassCastException.
            FrameLayout vFilterChipMore = (FrameLayout) rootView;
            return new CatalogFiltersChipShowHideItemBinding(vFilterChipMore, ivIcon, vFilterChipMore);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
