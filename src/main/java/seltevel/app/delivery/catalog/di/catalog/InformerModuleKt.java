/*
 * Returns the Informer dependency module, built by passing the registration lambda
 * InformerModuleKt$informerModule$1 to s_2.a0.
 */
package seltevel.app.delivery.catalog.di.catalog;

import androidx.activity.s_2;

import wj.a_2;

public final class InformerModuleKt {
    public static final a_2 informerModule() {
        return s_2.a0(InformerModuleKt$informerModule$1.INSTANCE);
    }
}
