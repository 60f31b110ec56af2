/*
 * Registers Koin bindings for the sorting screen: a UI mapper built anew on each request, and a
 * view model bound to the fragment's scope. The view model needs a parameters object when it is
 * created. Its delegate is taken from a second scope named by the id inside that object, so that
 * scope must already exist when the view model is built.
 */
package seltevel.app.delivery.favorite.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.favorite.presentation.FavoriteProductsSortingBSParameters
import seltevel.app.delivery.favorite.sort.navigator.FavoriteProductsSortingNavigator
import seltevel.app.delivery.favorite.sort.presentation.FavoriteProductsSortingBSFragment
import seltevel.app.delivery.favorite.sort.presentation.FavoriteProductsSortingViewModel
import seltevel.app.delivery.favorite.sort.presentation.delegate.FavoriteProductsSortingDelegate
import seltevel.app.delivery.favorite.sort.presentation.mapper.FavoriteProductsSortingUiMapper
import seltevel.app.delivery.favorite.sort.presentation.mapper.FavoriteProductsSortingUiMapperImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

fun favoriteProductsSortingModule() = module {

    // A factory gives a new mapper on every resolution, and get() fills its single constructor
    // argument.
    factory<FavoriteProductsSortingUiMapper> { FavoriteProductsSortingUiMapperImpl(get()) }
    scope<FavoriteProductsSortingBSFragment> {
        // The parameters must be passed, for example with parametersOf, when the view model is
        // requested; the destructuring takes the first one.
        viewModel<FavoriteProductsSortingViewModel> { (parameters: FavoriteProductsSortingBSParameters) ->

            val scopeId = parameters.scopeId

            // Apart from the delegate, each dependency is resolved from this fragment scope, and
            // Koin falls back to the root scope if it is not found there.
            FavoriteProductsSortingViewModel(
                get<AnalyticsInteractor>(),
                get<AppDispatchers>(),
                get<FavoriteProductsSortingUiMapper>(),
                // The delegate is resolved from the scope whose id is passed in the parameters
                getScope(scopeId).get<FavoriteProductsSortingDelegate>(),
                get<FavoriteProductsSortingNavigator>(),
            )
        }
    }
}
