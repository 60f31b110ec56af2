/*
 * Builds a CatalogCategoryChoiceViewModel by gathering its four dependencies from the scope. It is
 * the creator handed to the view model definition in catalogCategoryChoiceModule. The use case
 * comes through g_2.c together with the parameters holder. The navigator, resource and analytics
 * dependencies come through scope.a, keyed only by class.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import androidx.activity.g_2;
import androidx.lifecycle.d1_2;

import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.n_2;

import seltevel.app.base.analytics.domain.AnalyticsInteractor;
import seltevel.app.base.ui.resources.domain.ResourceInteractor;
import seltevel.app.delivery.catalog.categorychoice.domain.GetCatalogCategoriesUseCase;
import seltevel.app.delivery.catalog.categorychoice.navigator.CatalogCategoryChoiceNavigator;
import seltevel.app.delivery.catalog.categorychoice.presentation.CatalogCategoryChoiceViewModel;

import xj.a_2;

public final class CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$viewModelOf$default$1 extends n_2 implements Function2 {
    public CatalogCategoryChoiceModuleKt$catalogCategoryChoiceModule$1$invoke$$inlined$viewModelOf$default$1() {
        super(2);
    }

    /**
     * The declared return type is d1_2, but the object built is always a new
     * CatalogCategoryChoiceViewModel.
     */
    public final d1_2 invoke(e_2 scope, a_2 parametersHolder) {
        Object getCatalogCategories = g_2.c(scope, "$this$viewModel", parametersHolder, "it",
                GetCatalogCategoriesUseCase.class, null, null);
        // These three lookups ignore parametersHolder and pass only the class, with null in the
        // other two slots.
        Object navigator = scope.a(null, e0_2.a(CatalogCategoryChoiceNavigator.class), null);
        Object resourceInteractor = scope.a(null, e0_2.a(ResourceInteractor.class), null);
        AnalyticsInteractor analyticsInteractor = (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class), null);
        // Arguments must follow the constructor order: use case, navigator, resources, analytics;
        // the untyped lookups are cast only here.
        return new CatalogCategoryChoiceViewModel((GetCatalogCategoriesUseCase) getCatalogCategories,
                (CatalogCategoryChoiceNavigator) navigator, (ResourceInteractor) resourceInteractor, analyticsInteractor);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((e_2) scope, (a_2) parametersHolder);
    }
}
