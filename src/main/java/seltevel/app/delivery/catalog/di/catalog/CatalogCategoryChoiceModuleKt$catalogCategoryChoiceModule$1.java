/*
 * Module body that registers two definitions in order: one for GetCatalogCategoriesUseCase, then
 * one for CatalogCategoryChoiceViewModel. Both use the same root qualifier, the Factory kind and
 * an empty secondary list. Each pairs the class object from e0_2.a with one of the creator
 * functions in this package. The single INSTANCE is what catalogCategoryChoiceModule passes to
 * s_2.a0.
 */
package seltevel.app.delivery.catalog.di.catalog;

import androidx.activity.f_2;

import df.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.e0_2;
import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.categorychoice.domain.GetCatalogCategoriesUseCase;
import seltevel.app.delivery.catalog.categorychoice.presentation.CatalogCategoryChoiceViewModel;

import sj.c_2;

import wj.a_2;

import yj.b_2;

final class CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1 extends n_2 implements Function1 {
    /**
     * Shared stateless body, so every call to catalogCategoryChoiceModule hands the same object to
     * s_2.a0.
     */
    public static final CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1 INSTANCE = new CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1();

    public CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((a_2) module);
        return Unit.a;
    }

    public final void invoke(a_2 module) {
        l_2.g(module, "$this$module");
        CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$factoryOf$default$1 useCaseFactory = new CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$factoryOf$default$1();
        // The qualifier, kind and list are read once and reused for both definitions, so the view
        // model is also registered with the Factory kind.
        b_2 rootScopeQualifier = zj.b_2.e;
        c_2 kind = c_2.Factory;
        f0_2 emptyList = f0_2.a;
        // Use case registered as a factory definition
        sj.a_2 beanDefinition = new sj.a_2<>(rootScopeQualifier, e0_2.a(GetCatalogCategoriesUseCase.class), null, useCaseFactory, kind, emptyList);
        // The use case definition is wrapped in uj.a_2 and added through module.a, while the view
        // model definition goes through f_2.f below.
        module.a(new uj.a_2<>(beanDefinition));
        // View model definition
        CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$viewModelOf$default$1 viewModelFactory = new CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$viewModelOf$default$1();
        // Pairs CatalogCategoryChoiceViewModel.class with viewModelFactory, using the same
        // qualifier, kind and list as the use case definition.
        f_2.f(new sj.a_2<>(rootScopeQualifier, e0_2.a(CatalogCategoryChoiceViewModel.class), null, viewModelFactory, kind, emptyList), module);
    }
}
