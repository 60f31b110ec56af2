/*
 * Registers shopping-list Koin definitions: limit-screen bindings scoped to
 * ShoppingListLimitFragment, and a native lists view model declared outside any scope.
 */
@file:JvmName("ShoppingListModuleKt")

package seltevel.app.delivery.shopping_list.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsNativeViewModel
import seltevel.app.delivery.shopping_list.productlimit.analytics.ShoppingListLimitAnalyticsInteractor
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.ShoppingListLimitFragment
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.ShoppingListLimitViewModel
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters

fun shoppingListModule() = module {
    scope<ShoppingListLimitFragment> {
        // A factory gives each injection its own new interactor.
        factoryOf(::ShoppingListLimitAnalyticsInteractor)
        // Destructuring reads the first injected parameter as ShoppingListLimitParameters, so the
        // fragment must pass one when it requests this view model. The rest of the arguments are
        // resolved with get().
        viewModel { (parameters: ShoppingListLimitParameters) ->
            ShoppingListLimitViewModel(
                shoppingListLimitParameters = parameters,
                analyticsInteractor = get(),
                appDispatcher = get(),
                navigator = get(),
                resourceInteractor = get()
            )
        }
    }

    // viewModelOf builds the view model by resolving each constructor argument from the container.
    viewModelOf(::ShoppingListsNativeViewModel)
}
