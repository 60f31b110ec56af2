/*
 * Factory lambda that returns a new InformerUiMapper each time; it takes nothing from the scope or
 * the parameters.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import kotlin.jvm.functions.Function2;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.informer.presentation.mapper.InformerUiMapper;

import xj.a_2;

public final class InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$3 extends n_2 implements Function2 {
    public InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$3() {
        super(2);
    }

    public final Object invoke(e_2 scope, a_2 parameters) {
        l_2.g(scope, "$this$factory");
        l_2.g(parameters, "it");
        return new InformerUiMapper();
    }

    /**
     * Untyped Function2 entry point that casts and forwards to the typed invoke.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((e_2) scope, (a_2) parameters);
    }
}
