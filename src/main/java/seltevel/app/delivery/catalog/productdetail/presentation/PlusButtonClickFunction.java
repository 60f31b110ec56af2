/*
 * Binds a CatalogProductViewModel's onPlusButtonClick as a no-argument Kotlin function for the
 * product adapter. invoke runs the call and returns Unit.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pf.FunctionReference;

final class PlusButtonClickFunction extends FunctionReference implements Function0 {
    public PlusButtonClickFunction(Object obj) {
        super(0, obj, CatalogProductViewModel.class, "onPlusButtonClick", "onPlusButtonClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        ((CatalogProductViewModel) this.receiver).onPlusButtonClick();
    }
}
