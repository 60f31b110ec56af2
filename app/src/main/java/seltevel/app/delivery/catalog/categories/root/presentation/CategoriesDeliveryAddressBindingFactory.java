/*
 * Stateless two-argument function that inflates the delivery address header item's view binding
 * from a LayoutInflater and a parent ViewGroup; its shared INSTANCE is what
 * categoriesDeliveryAddressAD passes as the binding factory.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogCategoriesDeliveryAddressItemBinding;

final class CategoriesDeliveryAddressBindingFactory extends Lambda<CatalogCategoriesDeliveryAddressItemBinding> implements Function2<LayoutInflater, ViewGroup, CatalogCategoriesDeliveryAddressItemBinding> {
    public static final CategoriesDeliveryAddressBindingFactory INSTANCE = new CategoriesDeliveryAddressBindingFactory();

    public CategoriesDeliveryAddressBindingFactory() {
        // The arity 2 given to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final CatalogCategoriesDeliveryAddressItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false, so the parent only supplies layout params and the new root is not
        // added to it here.
        CatalogCategoriesDeliveryAddressItemBinding inflate = CatalogCategoriesDeliveryAddressItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
