/*
 * Creates a new CatalogLoadOrdersComponentImpl on each call from four dependencies taken from the
 * scope: the active order loader, the cached active order getter, the code changer and analytics.
 * It is the creator registered for CatalogLoadOrdersComponentImpl in catalogLoadOrdersModule.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.n_2;

import seltevel.app.base.analytics.domain.AnalyticsInteractor;
import seltevel.app.delivery.catalog.cart.CatalogLoadOrdersComponentImpl;
import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase;
import seltevel.app.delivery.catalog.dependency.order.GetCachedActiveOrderForCatalogUseCase;
import seltevel.app.delivery.catalog.dependency.order.LoadActiveOrderCatalogUseCase;

import xj.a_2;

public final class CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1$invoke$$inlined$factoryOf$default$1 extends n_2 implements Function2 {
    public CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1$invoke$$inlined$factoryOf$default$1() {
        super(2);
    }

    /**
     * Only the first dependency goes through g_2.c with the parameters holder; the other three use
     * scope.a with just the class, so parametersHolder never reaches them.
     */
    public final Object invoke(e_2 scope, a_2 parametersHolder) {
        Object loadActiveOrder = g_2.c(scope, "$this$factory", parametersHolder, "it",
                LoadActiveOrderCatalogUseCase.class, null, null);
        Object getCachedActiveOrder = scope.a(null, e0_2.a(GetCachedActiveOrderForCatalogUseCase.class), null);
        Object changeSapCode = scope.a(null, e0_2.a(ChangeSapCodeCatalogUseCase.class), null);
        AnalyticsInteractor analyticsInteractor = (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class), null);
        // Casts happen here, after all four lookups. The arguments follow the constructor order
        // (load, cached, change code, analytics), and the static return type is Object, so callers
        // get the component untyped.
        return new CatalogLoadOrdersComponentImpl((LoadActiveOrderCatalogUseCase) loadActiveOrder,
                (GetCachedActiveOrderForCatalogUseCase) getCachedActiveOrder, (ChangeSapCodeCatalogUseCase) changeSapCode,
                analyticsInteractor);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((e_2) scope, (a_2) parametersHolder);
    }
}
