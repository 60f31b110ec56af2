/*
 * Builds the load orders module by passing the shared body INSTANCE to s_2.a0 and returning the
 * a_2 it produces.
 */
package seltevel.app.delivery.catalog.di.catalog;

import androidx.activity.s_2;

import wj.a_2;

public final class CatalogLoadOrdersModuleKt {
    public static final a_2 catalogLoadOrdersModule() {
        return s_2.a0(CatalogLoadOrdersModuleKt$catalogLoadOrdersModule$1.INSTANCE);
    }
}
