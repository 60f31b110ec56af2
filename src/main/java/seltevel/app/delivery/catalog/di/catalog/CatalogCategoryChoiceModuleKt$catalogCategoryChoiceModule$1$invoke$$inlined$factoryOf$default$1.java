/*
 * Creator function that builds a new GetCatalogCategoriesUseCase from a CatalogInteractor each
 * time it runs. It is the creator that catalogCategoryChoiceModule registers for that use case.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function2;

import pf.n_2;

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor;
import seltevel.app.delivery.catalog.categorychoice.domain.GetCatalogCategoriesUseCase;

import xj.a_2;

public final class CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$factoryOf$default$1 extends n_2 implements Function2 {
    public CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$factoryOf$default$1() {
        super(2);
    }

    /**
     * Obtains the CatalogInteractor through g_2.c by passing the scope, the parameters holder and
     * the requested class, then wraps it in a fresh use case; no instance is kept between calls.
     */
    public final Object invoke(e_2 scope, a_2 parametersHolder) {
        CatalogInteractor catalogInteractor = (CatalogInteractor) g_2.c(scope, "$this$factory", parametersHolder, "it",
                CatalogInteractor.class, null, null);
        return new GetCatalogCategoriesUseCase(catalogInteractor);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((e_2) scope, (a_2) parametersHolder);
    }
}
