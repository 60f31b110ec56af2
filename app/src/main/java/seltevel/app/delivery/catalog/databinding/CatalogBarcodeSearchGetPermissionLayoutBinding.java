/*
 * Binds the catalog_barcode_search_get_permission_layout layout, a LinearLayout holding one Button
 * from the core widget package. Inflating passes the new tree to bind, which requires that button
 * to exist and otherwise throws naming its id.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogBarcodeSearchGetPermissionLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * This is the core widget Button type, not android.widget.Button, so the cast in bind expects
     * that class in the layout.
     */
    public final Button vGetPermissionButton;

    private CatalogBarcodeSearchGetPermissionLayoutBinding(LinearLayout linearLayout, Button button) {
        this.rootView = linearLayout;
        this.vGetPermissionButton = button;
    }

    public static CatalogBarcodeSearchGetPermissionLayoutBinding bind(View view) {
        int i10 = R.id.vGetPermissionButton;
        // findChildViewById returns null when no descendant carries the id, which leads to the
        // NullPointerException below rather than a failed cast.
        Button button = (Button) ViewBindings.findChildViewById(view, i10);
        if (button != null) {
            return new CatalogBarcodeSearchGetPermissionLayoutBinding((LinearLayout) view, button);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public static CatalogBarcodeSearchGetPermissionLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogBarcodeSearchGetPermissionLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        // With z10 true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.catalog_barcode_search_get_permission_layout, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
