/*
 * Bound reference to CatalogProductViewModel.onQuantityChanged, which takes a double. The product
 * adapter calls it with the new quantity.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;

final class QuantityChangedFunction extends FunctionReference implements Function1 {
    public QuantityChangedFunction(Object obj) {
        super(1, obj, CatalogProductViewModel.class, "onQuantityChanged", "onQuantityChanged(D)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and converted with doubleValue, so an Integer 2 arrives as 2.0. A
        // null or non-Number value fails before the view model is reached.
        invoke(((Number) obj).doubleValue());
        return Unit.INSTANCE;
    }

    public final void invoke(double d) {
        ((CatalogProductViewModel) this.receiver).onQuantityChanged(d);
    }
}
