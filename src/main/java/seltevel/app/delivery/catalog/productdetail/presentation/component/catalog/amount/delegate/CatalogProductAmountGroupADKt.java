/*
 * Builds the list adapter delegate for the product amount group. It checks all five callbacks for
 * null, then combines four parts into one ViewBindingAdapterDelegate: the shared binding inflater,
 * a type matcher, a binder holding the callbacks and the shared inflater provider. The binder
 * wires the callbacks to each item's picker and add button, and the matcher decides which list
 * items this delegate takes.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import fd.AdapterDelegate;

import gd.ViewBindingAdapterDelegate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import of.Function3;

import pf.Intrinsics;
import pf.Lambda;

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel;

public final class CatalogProductAmountGroupADKt {
    public static final AdapterDelegate<List<Object>> catalogProductAmountGroupAD(Function1<? super Double, Unit> onQuantityChanged, Function0<Unit> onPlusButtonClick, Function0<Unit> onMinusButtonClick, Function0<Unit> onDeleteButtonClick, Function0<Unit> onAddClick) {
        Intrinsics.checkNotNullParameter(onQuantityChanged, "onQuantityChanged");
        Intrinsics.checkNotNullParameter(onPlusButtonClick, "onPlusButtonClick");
        Intrinsics.checkNotNullParameter(onMinusButtonClick, "onMinusButtonClick");
        Intrinsics.checkNotNullParameter(onDeleteButtonClick, "onDeleteButtonClick");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        CatalogProductAmountGroupInflater catalogProductAmountGroupInflater = CatalogProductAmountGroupInflater.INSTANCE;
        // The binder takes the callbacks in a different order than this method receives them:
        // plus, minus, delete, quantity, then add.
        ProductAmountGroupBinder productAmountGroupBinder = new ProductAmountGroupBinder(onPlusButtonClick, onMinusButtonClick, onDeleteButtonClick, onQuantityChanged, onAddClick);

        // Decides whether an item of the list is handled by this delegate.
        final class ProductAmountGroupTypeMatcher extends Lambda implements Function3 {
            public ProductAmountGroupTypeMatcher() {
                super(3);
            }

            public final Boolean invoke(Object obj, List<? extends Object> noName_1, int noName_2) {
                Intrinsics.checkNotNullParameter(noName_1, "$noName_1");
                // Only ProductAmountGroupUiModel items match, and the list and position are
                // ignored, so any other item, and null, yields false.
                return Boolean.valueOf(obj instanceof ProductAmountGroupUiModel);
            }

            public Object invoke(Object obj, Object obj2, Object obj3) {
                // Bridges the generic three-argument call by casting the list and unboxing the
                // position before delegating.
                return invoke(obj, (List) obj2, ((Number) obj3).intValue());
            }
        }
        ProductAmountGroupTypeMatcher productAmountGroupTypeMatcher = new ProductAmountGroupTypeMatcher();
        return new ViewBindingAdapterDelegate<>(catalogProductAmountGroupInflater, productAmountGroupTypeMatcher, productAmountGroupBinder, CatalogProductAmountGroupInflaterProvider.INSTANCE);
    }
}
