/*
 * Registers the cart's orange-card banner feature: a root-keyed factory for the banners interactor
 * and a CartFragment-scoped factory for the banners component that consumes it. Both definitions
 * take named functions, createInteractor and createComponent, as their factories instead of inline
 * lambdas. The interactor wraps OrdersCartInteractor, while the component combines it with
 * payment, navigation, configuration, analytics and toggle dependencies.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartOrangeCardBannersInteractor
import seltevel.app.delivery.cart.banner.presentation.component.CartOrangeCardBannersComponentImpl
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.BeanDefinition
import unnamed.CardSource3
import unnamed.CartNavigationDispatcher
import unnamed.ConfigProvider6
import unnamed.DefinitionKind
import unnamed.FragmentDefinition
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ModuleDslKt
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry

fun cartOrangeCardBannersModule(): ModuleBuilder2 {
    val moduleBuilder = ModuleBuilder2(false)
    defineCartOrangeCardBanners(moduleBuilder)
    return moduleBuilder
}

private fun defineCartOrangeCardBanners(moduleBuilder: ModuleBuilder2) {
    // The interactor lives under the root key, so it is declared on the outer builder rather than
    // the fragment's.
    val interactorInstance = ModuleDslKt.createFactoryInstance(
        BeanDefinition(
            ScopeRegistry.ROOT_KEY,
            CartOrangeCardBannersInteractor::class,
            null, ::createInteractor, DefinitionKind.Factory, emptyList()
        ),
        moduleBuilder
    )
    ModuleBinding(moduleBuilder, interactorInstance)

    // Definitions scoped to CartFragment
    val def = FragmentDefinition(CartFragment::class)
    val scopeContext = ScopeContext(def, moduleBuilder)
    // Keyed by the fragment qualifier and not bound to any interface type.
    val componentDefinition = BeanDefinition(
        scopeContext.qualifier,
        CartOrangeCardBannersComponentImpl::class,
        null, ::createComponent, DefinitionKind.Factory, emptyList()
    )
    val scopeModule = scopeContext.moduleBuilder
    val componentInstance = ModuleDslKt.createFactoryInstance(componentDefinition, scopeModule)
    ModuleBinding(scopeModule, componentInstance)

    // Recorded after the component entry, as in the intervals module.
    moduleBuilder.fragmentDefinitions.add(def)
}

/**
 * Ignores params and resolves OrdersCartInteractor by class; its signature matches what
 * BeanDefinition expects, so ::createInteractor can be passed as the factory.
 */
private fun createInteractor(scope: Scope, params: ParametersHolder): CartOrangeCardBannersInteractor {
    return CartOrangeCardBannersInteractor(
        scope.get<OrdersCartInteractor>(OrdersCartInteractor::class, null, null)
    )
}

/**
 * Builds the component from nine scope lookups, all by class with null qualifier and parameters;
 * the first is the interactor type declared above.
 */
private fun createComponent(scope: Scope, params: ParametersHolder): CartOrangeCardBannersComponentImpl {
    return CartOrangeCardBannersComponentImpl(
        scope.get<CartOrangeCardBannersInteractor>(CartOrangeCardBannersInteractor::class, null, null),
        scope.get<PayWithOrangeInteractor>(PayWithOrangeInteractor::class, null, null),
        scope.get<CartNavigator>(CartNavigator::class, null, null),
        scope.get<CartNavigationDispatcher>(CartNavigationDispatcher::class, null, null),
        scope.get<CardSource3>(CardSource3::class, null, null),
        scope.get<AppDispatchers>(AppDispatchers::class, null, null),
        scope.get<ConfigProvider6>(ConfigProvider6::class, null, null),
        scope.get<CartAnalyticsInteractor>(CartAnalyticsInteractor::class, null, null),
        scope.get<KillOrangeFlowFeatureToggle>(KillOrangeFlowFeatureToggle::class, null, null)
    )
}
