/*
 * Wraps the catalog_products_orange_promo_item layout, whose root is a ComposeView. There are no
 * children to look up, so bind only checks and casts the root, and both fields refer to the same
 * view.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductsOrangePromoItemBinding implements ViewBinding {

    @NonNull
    private final ComposeView rootView;

    @NonNull
    public final ComposeView vMainView;

    private CatalogProductsOrangePromoItemBinding(@NonNull ComposeView rootView,
                                                  @NonNull ComposeView vMainView) {
        this.rootView = rootView;
        this.vMainView = vMainView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsOrangePromoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsOrangePromoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.catalog_products_orange_promo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsOrangePromoItemBinding bind(@NonNull View rootView) {
        // With no child lookup, this guard is the only check bind makes. Its message names the
        // parameter rather than a resource id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Both arguments are the same cast root, so a view of any other type fails with
        // ClassCastException.
        return new CatalogProductsOrangePromoItemBinding((ComposeView) rootView,
                                                         (ComposeView) rootView);
    }
}
