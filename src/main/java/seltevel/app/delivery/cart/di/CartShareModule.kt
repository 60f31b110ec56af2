/*
 * Registers the cart sharing dependencies. Two root-level factories are each bound to an
 * interface, and two view models are each confined to the scope of their own fragment.
 * cartShareModule assembles the definitions, and the create functions below resolve constructor
 * arguments from the requesting scope. The two view model builders also read a typed parameters
 * object at position 0. Both view models request CartShareAnalyticsInteractor, which this same
 * module binds at the root qualifier.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.root.presentation.component.CartShareComponent
import seltevel.app.delivery.cart.root.presentation.component.CartShareComponentImpl
import seltevel.app.delivery.cart.share.alert.navigator.CartShareAlertNavigator
import seltevel.app.delivery.cart.share.alert.presentation.CartShareAlertFragment
import seltevel.app.delivery.cart.share.alert.presentation.CartShareAlertViewModel
import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters
import seltevel.app.delivery.cart.share.analytics.domain.CartShareAnalyticsInteractor
import seltevel.app.delivery.cart.share.analytics.domain.CartShareAnalyticsInteractorImpl
import seltevel.app.delivery.cart.share.dependency.CatalogAgeRestrictionCartShareInteractor
import seltevel.app.delivery.cart.share.sheet.navigator.CartShareBSNavigator
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSViewModel
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSParameters
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.BeanDefinition
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.FragmentDefinition
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.PaddingModifiers
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.TextHelpers2

/**
 * Thin adapter with the (Scope, ParametersHolder) shape that the fragment definition takes; it
 * only forwards to createCartShareAlertViewModel further down.
 */
private fun provideCartShareAlertViewModel(scope: Scope, parametersHolder: ParametersHolder) =
    createCartShareAlertViewModel(scope, parametersHolder)

/**
 * Same adapter shape for the bottom sheet, forwarding to createCartShareBSViewModel.
 */
private fun provideCartShareBSViewModel(scope: Scope, parametersHolder: ParametersHolder) =
    createCartShareBSViewModel(scope, parametersHolder)

internal fun cartShareModule(): ModuleBuilder2 {
    val module = ModuleBuilder2(false)
    // Used only for the two interface bindings; the two view model definitions below use fragment
    // qualifiers instead.
    val rootQualifier = ScopeRegistry.rootQualifier

    // Factory definitions bound to their interfaces
    TextHelpers2.bind(
        PaddingModifiers.declareBinding(
            module,
            ComposeHelpers5.createInstanceFactory(
                BeanDefinition(
                    rootQualifier,
                    CartShareComponentImpl::class,
                    null,
                    ::createCartShareComponent,
                    DefinitionKind.Factory,
                    emptyList()
                ),
                module
            ),
            null
        ),
        CartShareComponent::class
    )
    // Follows the same pattern as the component. The implementation class is declared, then bound
    // to CartShareAnalyticsInteractor, the type that both view model builders request.
    TextHelpers2.bind(
        PaddingModifiers.declareBinding(
            module,
            ComposeHelpers5.createInstanceFactory(
                BeanDefinition(
                    rootQualifier,
                    CartShareAnalyticsInteractorImpl::class,
                    null,
                    ::createCartShareAnalyticsInteractor,
                    DefinitionKind.Factory,
                    emptyList()
                ),
                module
            ),
            null
        ),
        CartShareAnalyticsInteractor::class
    )

    // View model scoped to the share bottom sheet fragment
    val bsFragmentQualifier = FragmentDefinition(CartShareBSFragment::class)
    // Pairs the bottom sheet fragment qualifier with this module; its qualifier and module feed
    // the definition and the binding below.
    val bsScope = ScopeContext(bsFragmentQualifier, module)
    // Declared with Factory kind under the bottom sheet qualifier, with
    // provideCartShareBSViewModel as the builder.
    val bsDefinition = BeanDefinition(
        bsScope.qualifier,
        CartShareBSViewModel::class,
        null,
        ::provideCartShareBSViewModel,
        DefinitionKind.Factory,
        emptyList()
    )
    val bsModule = bsScope.module
    ModuleBinding(bsModule, ComposeHelpers5.createInstanceFactory(bsDefinition, bsModule))
    // Adds the bottom sheet qualifier to module.scopes alongside the definition registered under
    // it. The alert block below repeats these steps.
    module.scopes.add(bsFragmentQualifier)

    // View model scoped to the share alert fragment
    val alertFragmentQualifier = FragmentDefinition(CartShareAlertFragment::class)
    val alertScope = ScopeContext(alertFragmentQualifier, module)
    // Mirrors the bottom sheet block; only the fragment class, view model class and provider
    // differ.
    val alertDefinition = BeanDefinition(
        alertScope.qualifier,
        CartShareAlertViewModel::class,
        null,
        ::provideCartShareAlertViewModel,
        DefinitionKind.Factory,
        emptyList()
    )
    val alertModule = alertScope.module
    ModuleBinding(alertModule, ComposeHelpers5.createInstanceFactory(alertDefinition, alertModule))
    module.scopes.add(alertFragmentQualifier)

    // The returned module holds both root bindings and both fragment scope qualifiers.
    return module
}

/**
 * Needs OrdersCartInteractor and CartAnalyticsInteractor from the resolving scope; neither is
 * declared in this module.
 */
private fun createCartShareComponent(scope: Scope, parametersHolder: ParametersHolder): CartShareComponent {
    return CartShareComponentImpl(
        scope.get(OrdersCartInteractor::class, null, null),
        scope.get(CartAnalyticsInteractor::class, null, null)
    )
}

private fun createCartShareAnalyticsInteractor(
    scope: Scope,
    parametersHolder: ParametersHolder
): CartShareAnalyticsInteractor {
    // Built from the general AnalyticsManager and AnalyticsInteractor. The result is the
    // CartShareAnalyticsInteractor that both view models receive.
    return CartShareAnalyticsInteractorImpl(
        scope.get(AnalyticsManager::class, null, null),
        scope.get(AnalyticsInteractor::class, null, null)
    )
}

private fun createCartShareBSViewModel(scope: Scope, parametersHolder: ParametersHolder): CartShareBSViewModel {
    // Reads CartShareBSParameters at position 0 of the holder, so the caller must pass that object
    // first when requesting the view model. The other five arguments come from the scope,
    // including the CartShareAnalyticsInteractor bound above.
    return CartShareBSViewModel(
        parametersHolder.elementAt(0, CartShareBSParameters::class),
        scope.get(CartShareBSNavigator::class, null, null),
        scope.get(OrdersCartInteractor::class, null, null),
        scope.get(CatalogAgeRestrictionCartShareInteractor::class, null, null),
        scope.get(CartShareAnalyticsInteractor::class, null, null),
        scope.get(GetCachedActiveOrderIdCartUseCase::class, null, null)
    )
}

private fun createCartShareAlertViewModel(scope: Scope, parametersHolder: ParametersHolder): CartShareAlertViewModel {
    // As in the bottom sheet builder, position 0 of the holder must hold a
    // CartShareAlertParameters.
    val parameters: CartShareAlertParameters = parametersHolder.elementAt(0, CartShareAlertParameters::class)
    val navigator: CartShareAlertNavigator = scope.get(CartShareAlertNavigator::class, null, null)
    val ordersCartInteractor: OrdersCartInteractor = scope.get(OrdersCartInteractor::class, null, null)
    val resourceInteractor: ResourceInteractor = scope.get(ResourceInteractor::class, null, null)
    val analyticsInteractor: CartShareAnalyticsInteractor = scope.get(CartShareAnalyticsInteractor::class, null, null)
    // The locals are resolved in a different order from the constructor's: ordersCartInteractor is
    // passed before navigator. When editing, follow the argument order here, not the resolution
    // order above.
    return CartShareAlertViewModel(
        parameters,
        ordersCartInteractor,
        navigator,
        resourceInteractor,
        analyticsInteractor
    )
}
