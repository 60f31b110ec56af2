/*
 * Builds the dependency module for cart analytics by registering two factory definitions under the
 * root scope qualifier. The first is CartAnalyticsInteractor, built from eight dependencies. The
 * second is IsCartComboAnalyticsEnabledUseCase, which needs none. cartAnalyticsModule creates the
 * builder and declareCartAnalyticsDefinitions fills it, passing the private create functions by
 * reference as construction lambdas. The interactor registered here is the one the cart address
 * component requests from its scope.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractorImpl
import seltevel.app.delivery.cart.analytics.domain.CartFoodReferrerProvider
import seltevel.app.delivery.cart.analytics.domain.IsCartComboAnalyticsEnabledUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.mapper.DeliveryOptionIntervalTimeCartUiMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.ModuleBinding
import unnamed.ModuleBuilder
import unnamed.ModuleDefinitions
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry

fun cartAnalyticsModule(): ModuleBuilder {
    val module = ModuleBuilder(false)
    declareCartAnalyticsDefinitions(module)
    return module
}

private fun declareCartAnalyticsDefinitions(module: ModuleBuilder) {
    val rootQualifier = ScopeRegistry.rootScopeQualifier
    val interactorFactory = ModuleDefinitions.createFactory(
        BeanDefinition(
            rootQualifier,
            CartAnalyticsInteractor::class,
            null,
            ::createCartAnalyticsInteractor,
            DefinitionKind.Factory,
            emptyList()
        ),
        module
    )
    // The interactor binding is only wrapped in ModuleBinding, while the use case below goes
    // through declareFactory with null options.
    ModuleBinding(module, interactorFactory)

    ModuleDefinitions.declareFactory(
        module,
        ModuleDefinitions.createFactory(
            BeanDefinition(
                rootQualifier,
                IsCartComboAnalyticsEnabledUseCase::class,
                null,
                ::createIsCartComboAnalyticsEnabledUseCase,
                DefinitionKind.Factory,
                emptyList()
            ),
            module
        ),
        null
    )
}

/**
 * Every dependency is looked up in the calling scope with no qualifier or parameters, and
 * parameters is never read; a new CartAnalyticsInteractorImpl is built on each invocation.
 * CartFoodReferrerProvider is the one argument fetched with getOrNull rather than get, unlike the
 * other seven.
 */
private fun createCartAnalyticsInteractor(scope: Scope, parameters: ParametersHolder): CartAnalyticsInteractor =
    CartAnalyticsInteractorImpl(
        analyticsManager = scope.get(AnalyticsManager::class, null, null),
        deliveryOptionIntervalTimeCartUiMapper = scope.get(DeliveryOptionIntervalTimeCartUiMapper::class, null, null),
        zonedIntervalsCommonLogicFeatureToggle = scope.get(ZonedIntervalsCommonLogicFeatureToggle::class, null, null),
        cartDeliveryIntervalsInteractor = scope.get(CartDeliveryIntervalsInteractor::class, null, null),
        cartDeliveryIntervalsInteractorV2 = scope.get(CartDeliveryIntervalsInteractorV2::class, null, null),
        appModeInteractor = scope.get(AppModeCartInteractor::class, null, null),
        cartFoodReferrerProvider = scope.getOrNull(CartFoodReferrerProvider::class, null, null),
        analyticsInteractor = scope.get(AnalyticsInteractor::class, null, null)
    )

/**
 * Reads nothing from scope or parameters; the use case is constructed with no arguments each time.
 */
private fun createIsCartComboAnalyticsEnabledUseCase(
    scope: Scope,
    parameters: ParametersHolder
): IsCartComboAnalyticsEnabledUseCase =
    IsCartComboAnalyticsEnabledUseCase()
