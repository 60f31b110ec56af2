/*
 * Wraps the catalog_products_tab_item layout, a FrameLayout root with a single TabLayout child.
 * The inflate overloads inflate the layout and pass the root to bind. bind finds the TabLayout by
 * id and throws a NullPointerException naming that id when it is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductsTabItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TabLayout vTabProduct;

    private CatalogProductsTabItemBinding(@NonNull FrameLayout rootView,
                                          @NonNull TabLayout vTabProduct) {
        this.rootView = rootView;
        this.vTabProduct = vTabProduct;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added at the end of parent's children, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.catalog_products_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsTabItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.vTabProduct;
            TabLayout vTabProduct = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (vTabProduct == null) {
                break missingId;
            }

            // The root cast is unchecked, so a root that is not a FrameLayout throws
            // ClassCastException here, after the tab was found.
            return new CatalogProductsTabItemBinding((FrameLayout) rootView, vTabProduct);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
