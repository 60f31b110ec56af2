/*
 * Binds a CatalogProductViewModel's onAddClick as a no-argument Kotlin function for the product
 * adapter. invoke runs the call and returns Unit, as a Kotlin function must.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pf.FunctionReference;

final class AddClickFunction extends FunctionReference implements Function0 {
    public AddClickFunction(Object obj) {
        super(0, obj, CatalogProductViewModel.class, "onAddClick", "onAddClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        ((CatalogProductViewModel) this.receiver).onAddClick();
    }
}
