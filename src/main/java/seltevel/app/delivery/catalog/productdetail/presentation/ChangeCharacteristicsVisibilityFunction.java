/*
 * Bound reference to CatalogProductViewModel.onChangeCharacteristicsVisibility, which takes a
 * boolean. The product adapter receives it as a one-argument function.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;

final class ChangeCharacteristicsVisibilityFunction extends FunctionReference implements Function1 {
    public ChangeCharacteristicsVisibilityFunction(Object obj) {
        super(1, obj, CatalogProductViewModel.class, "onChangeCharacteristicsVisibility", "onChangeCharacteristicsVisibility(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument, so a null or non-Boolean value fails before the view model is
        // reached.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        ((CatalogProductViewModel) this.receiver).onChangeCharacteristicsVisibility(z);
    }
}
