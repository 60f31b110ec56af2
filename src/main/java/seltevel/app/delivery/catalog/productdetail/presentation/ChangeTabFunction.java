/*
 * Bound reference to CatalogProductViewModel.onChangeTab. The product adapter calls it with the
 * CatalogProductTabItem the user selects.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem;

final class ChangeTabFunction extends FunctionReference implements Function1 {
    public ChangeTabFunction(Object obj) {
        super(1, obj, CatalogProductViewModel.class, "onChangeTab", "onChangeTab(Lpyaterochka/app/delivery/catalog/productdetail/presentation/component/catalog/tab/model/CatalogProductTabItem;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts to CatalogProductTabItem, so a value of another type fails with
        // ClassCastException.
        invoke((CatalogProductTabItem) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogProductTabItem catalogProductTabItem) {
        // A null tab item is rejected here, reported as p0, so onChangeTab is never called with
        // null.
        Intrinsics.checkNotNullParameter(catalogProductTabItem, "p0");
        ((CatalogProductViewModel) this.receiver).onChangeTab(catalogProductTabItem);
    }
}
