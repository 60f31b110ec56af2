/*
 * Sets up the cart summary stack at the root qualifier: an interactor, a component that consumes
 * it, and a mapper bound to its interface. The component's builder asks the scope for
 * CartSummaryInteractor and SummaryUiModelMapper, which are the exact types this module declares,
 * plus dispatchers and analytics from elsewhere. No builder here reads its ParametersHolder, so
 * none of these types needs arguments when requested.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.summary.domain.CartSummaryInteractor
import seltevel.app.delivery.cart.summary.mapper.SummaryUiModelMapper
import seltevel.app.delivery.cart.summary.mapper.SummaryUiModelMapperImpl
import seltevel.app.delivery.cart.summary.presentation.component.CartSummaryComponentImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.Assertions
import unnamed.BeanDefinition
import unnamed.ChipsEnvironment
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.PaddingModifiers
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry
import unnamed.TextHelpers2

/**
 * Combines cart orders, authorization status and ChipsEnvironment; the mapper below takes the same
 * ChipsEnvironment type.
 */
private fun createSummaryInteractor(scope: Scope, parametersHolder: ParametersHolder) =
    CartSummaryInteractor(
        scope.get(OrdersCartInteractor::class, null, null),
        scope.get(IsAuthorizedCartFlowUseCase::class, null, null),
        scope.get(ChipsEnvironment::class, null, null)
    )

/**
 * Requests the interactor by its concrete class and the mapper by its interface
 * SummaryUiModelMapper, matching how cartSummaryModule declares each.
 */
private fun createSummaryComponent(scope: Scope, parametersHolder: ParametersHolder) =
    CartSummaryComponentImpl(
        scope.get(CartSummaryInteractor::class, null, null),
        scope.get(AppDispatchers::class, null, null),
        scope.get(SummaryUiModelMapper::class, null, null),
        scope.get(AnalyticsInteractor::class, null, null)
    )

/**
 * Turns summary data into UI models using resources and ChipsEnvironment, and is reachable only
 * through the SummaryUiModelMapper binding.
 */
private fun createSummaryUiModelMapper(scope: Scope, parametersHolder: ParametersHolder) =
    SummaryUiModelMapperImpl(
        scope.get(ResourceInteractor::class, null, null),
        scope.get(ChipsEnvironment::class, null, null)
    )

internal fun cartSummaryModule(): ModuleBuilder2 {
    val module = ModuleBuilder2(false)
    val rootQualifier = ScopeRegistry.rootQualifier

    // Declared under its own class with no interface binding, so consumers such as
    // createSummaryComponent must ask for CartSummaryInteractor itself.
    val interactorFactory = ComposeHelpers5.createInstanceFactory(
        BeanDefinition(
            rootQualifier,
            CartSummaryInteractor::class,
            null,
            ::createSummaryInteractor,
            DefinitionKind.Factory,
            emptyList()
        ),
        module
    )
    // applyOptions receives null here, just as in the component registration below.
    Assertions.applyOptions(ModuleBinding(module, interactorFactory), null)

    // Registered only as the concrete CartSummaryComponentImpl; nothing in this module binds it to
    // an interface.
    val componentFactory = ComposeHelpers5.createInstanceFactory(
        BeanDefinition(
            rootQualifier,
            CartSummaryComponentImpl::class,
            null,
            ::createSummaryComponent,
            DefinitionKind.Factory,
            emptyList()
        ),
        module
    )
    Assertions.applyOptions(ModuleBinding(module, componentFactory), null)

    // Mapper factory bound to its interface
    TextHelpers2.bind(
        PaddingModifiers.declareBinding(
            module,
            ComposeHelpers5.createInstanceFactory(
                BeanDefinition(
                    rootQualifier,
                    SummaryUiModelMapperImpl::class,
                    null,
                    ::createSummaryUiModelMapper,
                    DefinitionKind.Factory,
                    emptyList()
                ),
                module
            ),
            null
        ),
        SummaryUiModelMapper::class
    )
    // The module carries three root-level definitions and no fragment scopes.
    return module
}
