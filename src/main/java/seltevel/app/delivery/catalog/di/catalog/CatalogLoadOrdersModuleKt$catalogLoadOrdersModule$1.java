/*
 * Module body that registers a single definition for CatalogLoadOrdersComponentImpl, paired with
 * its creator in this package. The definition uses the root qualifier, the Factory kind and an
 * empty secondary list. It is added through f_2.f, the same way the view model is added in the
 * category choice module, rather than wrapped for module.a as the use case is there.
 */
package seltevel.app.delivery.catalog.di.catalog;

import androidx.activity.f_2;

import df.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.e0_2;
import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.cart.CatalogLoadOrdersComponentImpl;

import sj.c_2;

import wj.a_2;

import yj.b_2;

final class CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1 extends n_2 implements Function1 {
    /**
     * Shared stateless body, so every call to catalogLoadOrdersModule hands the same object to
     * s_2.a0.
     */
    public static final CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1 INSTANCE = new CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1();

    public CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((a_2) module);
        return Unit.a;
    }

    public final void invoke(a_2 module) {
        l_2.g(module, "$this$module");
        CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1$invoke$$inlined$factoryOf$default$1 componentFactory = new CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1$invoke$$inlined$factoryOf$default$1();
        b_2 rootScopeQualifier = zj.b_2.e;
        c_2 kind = c_2.Factory;
        f0_2 emptyList = f0_2.a;
        // Component registered as a factory definition
        f_2.f(new sj.a_2<>(rootScopeQualifier, e0_2.a(CatalogLoadOrdersComponentImpl.class), null, componentFactory, kind, emptyList), module);
    }
}
