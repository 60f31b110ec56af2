/*
 * Builds the category choice module by passing the shared body INSTANCE to s_2.a0 and returning
 * the a_2 it produces.
 */
package seltevel.app.delivery.catalog.di.catalog;

import androidx.activity.s_2;

import wj.a_2;

public final class CatalogCategoryChoiceModuleKt {
    public static final a_2 catalogCategoryChoiceModule() {
        return s_2.a0(CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1.INSTANCE);
    }
}
