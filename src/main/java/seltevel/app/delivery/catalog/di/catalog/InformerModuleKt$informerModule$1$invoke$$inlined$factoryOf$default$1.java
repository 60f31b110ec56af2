/*
 * Factory lambda that builds a new InformerInteractor around an InformerRepository resolved from
 * the scope, once for each request.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function2;

import pf.n_2;

import seltevel.app.delivery.catalog.informer.domain.InformerInteractor;
import seltevel.app.delivery.catalog.informer.domain.InformerRepository;

import xj.a_2;

public final class InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$1 extends n_2 implements Function2 {
    public InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$1() {
        super(2);
    }

    public final Object invoke(e_2 scope, a_2 parameters) {
        return new InformerInteractor((InformerRepository) g_2.c(scope, "$this$factory", parameters, "it", InformerRepository.class, null, null));
    }

    /**
     * Untyped Function2 entry point: it casts both arguments and delegates to the typed invoke, so
     * arguments of any other type fail with ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((e_2) scope, (a_2) parameters);
    }
}
