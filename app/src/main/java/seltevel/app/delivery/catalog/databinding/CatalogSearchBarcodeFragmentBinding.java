/*
 * Binds the barcode search screen: a FrameLayout root holding a back button and two included
 * sub-layouts, a camera layout and a permission layout. Each sub-layout is wrapped by calling its
 * own binding's bind on the found child view. Lookups run back button, then camera layout, then
 * permission layout, and a missing view raises a NullPointerException naming its ID. Both inflate
 * overloads produce a detached view, optionally add it to a parent, and route it through bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSearchBarcodeFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageButton vBackButton;

    /**
     * Nested binding for the included camera layout, built from the child view found under
     * R.id.vCameraLayout.
     */
    public final CatalogSearchBarcodeCameraLayoutBinding vCameraLayout;

    public final CatalogBarcodeSearchGetPermissionLayoutBinding vPermissionLayout;

    private CatalogSearchBarcodeFragmentBinding(FrameLayout rootView, ImageButton vBackButton,
            CatalogSearchBarcodeCameraLayoutBinding vCameraLayout,
            CatalogBarcodeSearchGetPermissionLayoutBinding vPermissionLayout) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vCameraLayout = vCameraLayout;
        this.vPermissionLayout = vPermissionLayout;
    }

    /**
     * The nested bind for the camera layout runs before the permission layout is searched, so any
     * exception it raises surfaces first and stops this method. id is reassigned before each
     * top-level lookup, so the message here names only views this method searched.
     */
    public static CatalogSearchBarcodeFragmentBinding bind(View rootView) {
        int id = R.id.vBackButton;
        ImageButton vBackButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if(vBackButton != null) {
            id = R.id.vCameraLayout;
            View vCameraLayout = ViewBindings.findChildViewById(rootView, id);
            if(vCameraLayout != null) {
                CatalogSearchBarcodeCameraLayoutBinding binding = CatalogSearchBarcodeCameraLayoutBinding.bind(vCameraLayout);

                id = R.id.vPermissionLayout;
                View vPermissionLayout = ViewBindings.findChildViewById(rootView, id);
                if(vPermissionLayout != null) {
                    CatalogBarcodeSearchGetPermissionLayoutBinding binding2 = CatalogBarcodeSearchGetPermissionLayoutBinding.bind(vPermissionLayout);
                    return new CatalogSearchBarcodeFragmentBinding((FrameLayout) rootView, vBackButton, binding, binding2);
                }
            }
        }
        // Reached only when one of the three lookups returns null. For example, with the back
        // button and camera layout found but the permission layout missing, id is
        // R.id.vPermissionLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CatalogSearchBarcodeFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind gets the layout root rather than the parent. Any parent is
        // still used for layout params, and a null parent with attachToParent true fails at
        // addView.
        View view = layoutInflater.inflate(R.layout.catalog_search_barcode_fragment, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSearchBarcodeFragmentBinding.bind(view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout params are not resolved
     * against any container.
     */
    public static CatalogSearchBarcodeFragmentBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSearchBarcodeFragmentBinding.inflate(layoutInflater, null, false);
    }
}
