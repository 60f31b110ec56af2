/*
 * Builds the dependency module for the cart's address block. An interactor and a UI mapper are
 * registered as factory definitions under the root scope qualifier. The address component is
 * registered only inside the scope keyed by CartFragment. cartAddressModule creates the builder
 * and hands it to declareCartAddressDefinitions, which fills it, passing the three private create
 * functions by reference as the construction lambdas of the definitions. The component's create
 * function pulls the interactor and the mapper declared here from its scope, so both root
 * definitions belong with it.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.address.domain.CartAddressInteractor
import seltevel.app.delivery.cart.address.domain.CartAddressInteractorImpl
import seltevel.app.delivery.cart.address.navigator.CartAddressNavigator
import seltevel.app.delivery.cart.address.presentation.component.CartAddressComponentImpl
import seltevel.app.delivery.cart.address.presentation.mapper.DeliveryAddressUiMapper
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryAddressCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCustomActiveSapCodeCartFlowUseCase
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.DefinitionOptions
import unnamed.ModuleBinding
import unnamed.ModuleBuilder
import unnamed.ModuleDefinitions
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.TypeQualifier

fun cartAddressModule(): ModuleBuilder {
    val module = ModuleBuilder(false)
    declareCartAddressDefinitions(module)
    return module
}

private fun declareCartAddressDefinitions(module: ModuleBuilder) {
    // Both the interactor and the mapper definitions use this qualifier, which keeps them outside
    // the cart screen scope set up further down.
    val rootQualifier = ScopeRegistry.rootScopeQualifier
    val interactorFactory = ModuleDefinitions.createFactory(
        BeanDefinition(
            rootQualifier,
            CartAddressInteractor::class,
            null,
            ::createCartAddressInteractor,
            DefinitionKind.Factory,
            emptyList()
        ),
        module
    )
    ModuleBinding(module, interactorFactory)

    val mapperFactory = ModuleDefinitions.createFactory(
        BeanDefinition(
            rootQualifier,
            DeliveryAddressUiMapper::class,
            null,
            ::createDeliveryAddressUiMapper,
            DefinitionKind.Factory,
            emptyList()
        ),
        module
    )
    // Unlike the interactor binding above, the mapper binding is also passed through applyOptions,
    // here with no options.
    DefinitionOptions.applyOptions(ModuleBinding(module, mapperFactory), null)

    // The address component lives in the scope of the cart screen
    val fragmentQualifier = TypeQualifier(CartFragment::class)
    val fragmentScope = ScopeContext(fragmentQualifier, module)
    // Built with the fragment scope's qualifier instead of rootQualifier, which is what ties this
    // definition to the CartFragment scope rather than the root.
    val componentDefinition = BeanDefinition(
        fragmentScope.qualifier,
        CartAddressComponentImpl::class,
        null,
        ::createCartAddressComponent,
        DefinitionKind.Factory,
        emptyList()
    )
    val scopeModule = fragmentScope.module
    // Declared on the scope's own module rather than directly on module, so the factory is paired
    // with fragmentScope.
    ModuleDefinitions.declareFactory(
        scopeModule,
        ModuleDefinitions.createFactory(componentDefinition, scopeModule),
        null
    )
    // Records the CartFragment qualifier in the module's scope list next to the root-level
    // definitions.
    module.scopes.add(fragmentQualifier)
}

/**
 * Each invocation builds a new CartAddressInteractorImpl from two dependencies looked up in the
 * calling scope without qualifier or parameters; parameters is never read.
 */
private fun createCartAddressInteractor(scope: Scope, parameters: ParametersHolder): CartAddressInteractor =
    CartAddressInteractorImpl(
        deliveryAddressInteractor = scope.get(DeliveryAddressCartInteractor::class, null, null),
        getCustomActiveSapCodeUseCase = scope.get(GetCustomActiveSapCodeCartFlowUseCase::class, null, null)
    )

private fun createDeliveryAddressUiMapper(scope: Scope, parameters: ParametersHolder): DeliveryAddressUiMapper =
    DeliveryAddressUiMapper()

/**
 * The interactor and mapper come from the root definitions in this file, and
 * CartAnalyticsInteractor comes from cartAnalyticsModule; the navigator and dispatchers must also
 * be resolvable from the scope passed in, or scope.get cannot supply them.
 */
private fun createCartAddressComponent(scope: Scope, parameters: ParametersHolder): CartAddressComponentImpl =
    CartAddressComponentImpl(
        interactor = scope.get(CartAddressInteractor::class, null, null),
        navigator = scope.get(CartAddressNavigator::class, null, null),
        uiMapper = scope.get(DeliveryAddressUiMapper::class, null, null),
        dispatchers = scope.get(AppDispatchers::class, null, null),
        analyticsInteractor = scope.get(CartAnalyticsInteractor::class, null, null)
    )
