package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.ChangeSapCodeCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.SetNonActiveAppModeCartUseCase
import seltevel.app.delivery.cart.root.presentation.component.CartLoadOrdersComponentImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

import unnamed.ModuleDslKt
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier

/**
 * Returns a new builder per call; the component is declared only on the root key, with no fragment
 * scope.
 */
fun cartLoadOrdersModule(): Module {
    val moduleBuilder = Module(false)
    defineCartLoadOrders(moduleBuilder)
    return moduleBuilder
}

private fun defineCartLoadOrders(moduleBuilder: Module) {
    // Pulls seven dependencies from the resolving scope; the ParametersHolder is ignored, so
    // callers cannot pass arguments.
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
    // Factory kind: each request creates a new CartLoadOrdersComponentImpl, so no state is shared
    // between consumers.
    val beanDefinition = BeanDefinition(
        StringQualifier("_root_"),
        CartLoadOrdersComponentImpl::class, null, factory, Kind.Factory,
        emptyList()
    )
    // Declared with null options, so the definition keeps the defaults.
    ModuleDslKt.declareDefinition(
        moduleBuilder,
        ModuleDslKt.createFactoryInstance(beanDefinition, moduleBuilder),
        null
    )
}
