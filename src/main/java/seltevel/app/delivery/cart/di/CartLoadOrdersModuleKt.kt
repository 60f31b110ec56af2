/*
 * Declares how to build the cart's active-order loading component from seven dependencies, each
 * resolved by class from the calling scope. cartLoadOrdersModule creates an empty builder and
 * defineCartLoadOrders adds one root-keyed factory definition to it.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.ChangeSapCodeCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.SetNonActiveAppModeCartUseCase
import seltevel.app.delivery.cart.root.presentation.component.CartLoadOrdersComponentImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.ModuleBuilder2
import unnamed.ModuleDslKt
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry

fun cartLoadOrdersModule(): ModuleBuilder2 {
    val moduleBuilder = ModuleBuilder2(false)
    defineCartLoadOrders(moduleBuilder)
    return moduleBuilder
}

private fun defineCartLoadOrders(moduleBuilder: ModuleBuilder2) {
    // Every argument is looked up with null qualifier and null parameters, and the
    // ParametersHolder is unused, so the component's inputs come only from what the container
    // already holds.
    val factory = { scope: Scope, _: ParametersHolder ->
        CartLoadOrdersComponentImpl(
            scope.get<LoadActiveOrderCartUseCase>(LoadActiveOrderCartUseCase::class, null, null),
            scope.get<GetCachedActiveOrderCartUseCase>(GetCachedActiveOrderCartUseCase::class, null, null),
            scope.get<SetNonActiveAppModeCartUseCase>(SetNonActiveAppModeCartUseCase::class, null, null),
            scope.get<AppModeCartInteractor>(AppModeCartInteractor::class, null, null),
            scope.get<ChangeSapCodeCartUseCase>(ChangeSapCodeCartUseCase::class, null, null),
            scope.get<ResourceInteractor>(ResourceInteractor::class, null, null),
            scope.get<CartAnalyticsInteractor>(CartAnalyticsInteractor::class, null, null)
        )
    }
    // Keyed by ScopeRegistry.ROOT_KEY rather than a fragment qualifier, and, unlike the intervals
    // component, never passed to DefinitionBinder, so only the implementation class names it.
    val beanDefinition = BeanDefinition(
        ScopeRegistry.ROOT_KEY,
        CartLoadOrdersComponentImpl::class, null, factory, DefinitionKind.Factory,
        emptyList()
    )
    ModuleDslKt.declareDefinition(
        moduleBuilder,
        ModuleDslKt.createFactoryInstance(beanDefinition, moduleBuilder),
        null
    )
}
