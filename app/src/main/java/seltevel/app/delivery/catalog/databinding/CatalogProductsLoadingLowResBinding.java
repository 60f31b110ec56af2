/*
 * Binds the low-resolution product loading layout: a ConstraintLayout holding four placeholder
 * slots. bind finds each slot by ID. Three slots are wrapped in nested
 * CatalogProductItemLoadingLowResBinding objects, so callers reach their inner views through those
 * bindings. The fourth slot is kept as a plain View. As in the other bindings, a missing slot ends
 * bind with a NullPointerException naming its ID.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.sdkui.databinding.CatalogProductItemLoadingLowResBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogProductsLoadingLowResBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding built from the view found under vProduct1; its own fields belong to the
     * product item layout, not to this one.
     */
    @NonNull
    public final CatalogProductItemLoadingLowResBinding vProduct1;

    @NonNull
    public final CatalogProductItemLoadingLowResBinding vProduct2;

    @NonNull
    public final CatalogProductItemLoadingLowResBinding vProduct4;

    /**
     * Unlike the other three slots, this one is stored as a bare View with no nested binding, so
     * its children are not exposed.
     */
    @NonNull
    public final View vProduct6;

    private CatalogProductsLoadingLowResBinding(@NonNull ConstraintLayout rootView,
            @NonNull CatalogProductItemLoadingLowResBinding vProduct1,
            @NonNull CatalogProductItemLoadingLowResBinding vProduct2,
            @NonNull CatalogProductItemLoadingLowResBinding vProduct4, @NonNull View vProduct6) {
        this.rootView = rootView;
        this.vProduct1 = vProduct1;
        this.vProduct2 = vProduct2;
        this.vProduct4 = vProduct4;
        this.vProduct6 = vProduct6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsLoadingLowResBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsLoadingLowResBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but attached only when asked, which keeps parent's
        // LayoutParams on it either way.
        View root = inflater.inflate(R.layout.catalog_products_loading_low_res, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsLoadingLowResBinding bind(@NonNull View rootView) {
        // Last ID requested; the error path reads it after a break to build the message.
        int id;
        missingId: {
            id = R.id.vProduct1;
            View vProduct1 = ViewBindings.findChildViewById(rootView, id);
            if (vProduct1 == null) {
                break missingId;
            }
            // The nested bind runs right after its slot is found and before the next ID is
            // checked, so anything it throws leaves this method directly rather than through the
            // missing-ID path below.
            CatalogProductItemLoadingLowResBinding binding_vProduct1 = CatalogProductItemLoadingLowResBinding.bind(vProduct1);

            id = R.id.vProduct2;
            View vProduct2 = ViewBindings.findChildViewById(rootView, id);
            if (vProduct2 == null) {
                break missingId;
            }
            CatalogProductItemLoadingLowResBinding binding_vProduct2 = CatalogProductItemLoadingLowResBinding.bind(vProduct2);

            id = R.id.vProduct4;
            View vProduct4 = ViewBindings.findChildViewById(rootView, id);
            if (vProduct4 == null) {
                break missingId;
            }
            CatalogProductItemLoadingLowResBinding binding_vProduct4 = CatalogProductItemLoadingLowResBinding.bind(vProduct4);

            id = R.id.vProduct6;
            View vProduct6 = ViewBindings.findChildViewById(rootView, id);
            if (vProduct6 == null) {
                break missingId;
            }

            return new CatalogProductsLoadingLowResBinding((ConstraintLayout) rootView,
                    binding_vProduct1, binding_vProduct2, binding_vProduct4, vProduct6);
        }
        // Example: if vProduct4 is absent, the first two slots are already bound, id holds
        // R.id.vProduct4, and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
