/*
 * Wires the catalog sort bottom sheet: an analytics interactor factory, plus a view model scoped
 * to CatalogSortBSFragment. The view model's sort interactor is not read from the fragment scope
 * but from another Koin scope whose id arrives in the sheet parameters. That scope must still be
 * open when the view model is created.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.viewModel
import unnamed.Scope
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.sort.analitics.CatalogSortAnalyticsInteractor
import seltevel.app.delivery.catalog.sort.analitics.CatalogSortAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.presentation.CatalogSortBSFragment
import seltevel.app.delivery.catalog.sort.presentation.CatalogSortViewModel

fun catalogSortModule() = module {
    factoryOf(::CatalogSortAnalyticsInteractorImpl) bind CatalogSortAnalyticsInteractor::class
    scope<CatalogSortBSFragment> {
        // CatalogSortBSParameters must be supplied at injection time, and sectionName is passed to
        // the view model unchanged.
        viewModel { (parameters: CatalogSortBSParameters) ->
            val catalogSortInteractor = getCatalogSortInteractor(parameters.scopeId)
            CatalogSortViewModel(
                analyticsInteractor = get(),
                catalogSortInteractor,
                catalogSortBSNavigator = get(),
                sectionName = parameters.sectionName
            )
        }
    }
}

// The interactor lives in the scope the sort sheet was opened from.
private fun Scope.getCatalogSortInteractor(scopeId: String): CatalogSortInteractor {
    // getScope fails if no scope with this id is open.
    return getKoin().getScope(scopeId).get()
}
