/*
 * Handles a value change from the amount picker. A value of exactly zero first swaps the picker
 * out for the add button, and every value, zero included, is then forwarded to the quantity
 * callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import gd.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogProductsAmountGroupItemBinding;
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel;

final class QuantityChangedListener extends Lambda implements Function1 {
    public final Function1<Double, Unit> $onQuantityChanged;
    public final ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> $this_adapterDelegateViewBinding;

    public QuantityChangedListener(Function1<? super Double, Unit> function1, ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> viewBindingHolder) {
        super(1);
        this.$onQuantityChanged = (Function1<Double, Unit>) function1;
        this.$this_adapterDelegateViewBinding = viewBindingHolder;
    }

    public Object invoke(Object p1) {
        // Accepts any Number and converts it to a double before handling.
        invoke(((Number) p1).doubleValue());
        return Unit.INSTANCE;
    }

    public final void invoke(double d) {
        // The comparison is exact: 0.0 and -0.0 both match, while a small remainder such as 0.0001
        // keeps the picker shown.
        if (d == 0.0d) {
            ProductAmountGroupBinder.setPickerVisible(this.$this_adapterDelegateViewBinding, false);
        }
        this.$onQuantityChanged.invoke(Double.valueOf(d));
    }
}
