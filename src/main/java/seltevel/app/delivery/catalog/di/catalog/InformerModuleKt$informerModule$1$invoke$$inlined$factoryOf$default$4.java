package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.informer.data.mapper.InformerMapper;

import xj.a_2;

public final class InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$4 extends Lambda implements Function2 {
    public InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$4() {
        super(2);
    }

    /**
     * Has no dependencies: scope and parameters are only null-checked before a new InformerMapper
     * is returned.
     */
    public final Object invoke(e_2 scope, a_2 parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new InformerMapper();
    }

    /**
     * Untyped Function2 entry point; casts, then delegates.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((e_2) scope, (a_2) parameters);
    }
}
