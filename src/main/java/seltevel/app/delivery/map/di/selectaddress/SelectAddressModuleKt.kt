/*
 * Builds the dependency module for choosing a delivery address on the map and for the
 * repeat-purchase over-limit screen. It registers address, store and order use cases plus two UI
 * mappers against the root scope, then the two view models against scopes keyed by their
 * fragments. Each definition is a lambda that pulls its dependencies from the resolving scope with
 * scope.get, so a graph forms: view models depend on use cases, which depend on repositories and
 * interactors. Repositories, interactors, navigators and several map use cases come from
 * definitions registered outside this function.
 */
package seltevel.app.delivery.map.di.selectaddress

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetAddressAtPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetAddressOfNearestHouseUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetAddressWithHouseAtPositionUseCase
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.map.dependency.domain.usecase.ChangeSapCodeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.LoadOrderByIdMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.StoreAppModeInHistoryMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.UpdateOrderMapUseCase
import seltevel.app.delivery.map.repeatpurchase.presentation.RepeatPurchaseOverLimitFragment
import seltevel.app.delivery.map.repeatpurchase.presentation.RepeatPurchaseOverLimitViewModel
import seltevel.app.delivery.map.repeatpurchase.presentation.model.RepeatPurchaseOverLimitParameters
import seltevel.app.delivery.map.repeatpurchase.presentation.navigator.RepeatPurchaseNavigator
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.usecase.AddDeliveryAddressLocalUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressSuggestsByQueryUseCase
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressSuggestUiMapper
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressRepository
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetCurrentAddressUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetStoreAtPositionUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.RepeatPurchaseUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetDeliveryAddressUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetOnSuggestClickUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetSuggestPinPositionUseCase
import seltevel.app.delivery.map.selectaddress.navigator.SelectAddressNavigator
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressViewModel
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponentImpl
import seltevel.app.delivery.map.selectaddress.presentation.mapper.SelectAddressButtonUiMapper
import seltevel.app.delivery.map.selectaddress.presentation.mapper.SelectAddressButtonUiMapperImpl
import seltevel.app.delivery.map.selectaddress.presentation.mapper.SelectAddressUiMapper
import seltevel.app.delivery.map.selectaddress.presentation.mapper.SelectAddressUiMapperImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.BeanDefinition
import unnamed.BindingBuilder
import unnamed.DefinitionKind
import unnamed.DefinitionOptions
import unnamed.InstanceFactories
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ObjectsUtil
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.TypeBindings
import unnamed.TypeQualifier

/**
 * Returns a fresh module on each call, with no shared state between calls. A caller must load it
 * with modules that supply SearchAddressRepository, SelectAddressRepository, ResourceInteractor,
 * OrdersMapInteractor and the other types only requested here. Otherwise the first scope.get for
 * such a type fails at resolution time, not when the module is built.
 */
public fun selectAddressRootModule(): ModuleBuilder2 {
    val module = ModuleBuilder2(false)
    val rootQualifier = ScopeRegistry.rootScopeQualifier
    // Every definition in this function, the two scoped view models included, uses this one kind.
    // Changing it here changes how all of them are created.
    val kind = DefinitionKind.Factory

    // Each lambda ignores its ParametersHolder and resolves constructor arguments by class with no
    // qualifier. It casts with as, so a registered instance of the wrong type throws
    // ClassCastException on first use.
    val addressAtPositionFactory = InstanceFactories.register(
        BeanDefinition(rootQualifier, GetAddressAtPositionUseCase::class, null, { scope: Scope, _: ParametersHolder ->
            GetAddressAtPositionUseCase(scope.get(SearchAddressRepository::class, null, null) as SearchAddressRepository)
        }, kind, emptyList()),
        module
    )
    // Passes null options, so the definition keeps the defaults it was registered with. The same
    // pattern follows each plain use-case registration below.
    DefinitionOptions.onOptions(ModuleBinding(module, addressAtPositionFactory), null)

    val addressOfNearestHouseFactory = InstanceFactories.register(
        BeanDefinition(rootQualifier, GetAddressOfNearestHouseUseCase::class, null, { scope: Scope, _: ParametersHolder ->
            GetAddressOfNearestHouseUseCase(scope.get(SearchAddressRepository::class, null, null) as SearchAddressRepository)
        }, kind, emptyList()),
        module
    )
    DefinitionOptions.onOptions(ModuleBinding(module, addressOfNearestHouseFactory), null)

    // Composes the two use cases registered just above, resolved through the same scope. Removing
    // either of those registrations breaks this one when it is resolved.
    val addressWithHouseAtPositionFactory = InstanceFactories.register(
        BeanDefinition(rootQualifier, GetAddressWithHouseAtPositionUseCase::class, null, { scope: Scope, _: ParametersHolder ->
            GetAddressWithHouseAtPositionUseCase(
                scope.get(GetAddressAtPositionUseCase::class, null, null) as GetAddressAtPositionUseCase,
                scope.get(GetAddressOfNearestHouseUseCase::class, null, null) as GetAddressOfNearestHouseUseCase
            )
        }, kind, emptyList()),
        module
    )
    DefinitionOptions.onOptions(ModuleBinding(module, addressWithHouseAtPositionFactory), null)

    val storeAtPositionFactory = InstanceFactories.register(
        BeanDefinition(rootQualifier, GetStoreAtPositionUseCase::class, null, { scope: Scope, _: ParametersHolder ->
            GetStoreAtPositionUseCase(scope.get(SelectAddressRepository::class, null, null) as SelectAddressRepository)
        }, kind, emptyList()),
        module
    )
    DefinitionOptions.onOptions(ModuleBinding(module, storeAtPositionFactory), null)

    // Combines UpdateOrderMapUseCase with OrdersMapInteractor. Both must be resolvable wherever
    // SetDeliveryAddressUseCase is requested, which includes the select-address scope.
    val setDeliveryAddressFactory = InstanceFactories.register(
        BeanDefinition(rootQualifier, SetDeliveryAddressUseCase::class, null, { scope: Scope, _: ParametersHolder ->
            SetDeliveryAddressUseCase(
                scope.get(UpdateOrderMapUseCase::class, null, null) as UpdateOrderMapUseCase,
                scope.get(OrdersMapInteractor::class, null, null) as OrdersMapInteractor
            )
        }, kind, emptyList()),
        module
    )
    DefinitionOptions.onOptions(ModuleBinding(module, setDeliveryAddressFactory), null)

    // Shared by both scoped view models below, so its root-scope definition must stay reachable
    // from both fragment scopes.
    val repeatPurchaseFactory = InstanceFactories.register(
        BeanDefinition(rootQualifier, RepeatPurchaseUseCase::class, null, { scope: Scope, _: ParametersHolder ->
            RepeatPurchaseUseCase(scope.get(OrdersMapInteractor::class, null, null) as OrdersMapInteractor)
        }, kind, emptyList()),
        module
    )
    DefinitionOptions.onOptions(ModuleBinding(module, repeatPurchaseFactory), null)

    // Registers the concrete mapper, then binds the result to SelectAddressButtonUiMapper as well.
    // Consumers can then request the interface type and receive this implementation. No binding
    // options are given (null).
    TypeBindings.bind(
        BindingBuilder.create(
            module,
            InstanceFactories.register(
                BeanDefinition(rootQualifier, SelectAddressButtonUiMapperImpl::class, null, { scope: Scope, _: ParametersHolder ->
                    SelectAddressButtonUiMapperImpl(scope.get(ResourceInteractor::class, null, null) as ResourceInteractor)
                }, kind, emptyList()),
                module
            ),
            null
        ),
        SelectAddressButtonUiMapper::class
    )

    // Same interface binding as above, for SelectAddressUiMapper backed by
    // SelectAddressUiMapperImpl, also built from ResourceInteractor.
    TypeBindings.bind(
        BindingBuilder.create(
            module,
            InstanceFactories.register(
                BeanDefinition(rootQualifier, SelectAddressUiMapperImpl::class, null, { scope: Scope, _: ParametersHolder ->
                    SelectAddressUiMapperImpl(scope.get(ResourceInteractor::class, null, null) as ResourceInteractor)
                }, kind, emptyList()),
                module
            ),
            null
        ),
        SelectAddressUiMapper::class
    )

    // View model resolved within the select-address bottom sheet scope
    val selectAddressScopeQualifier = TypeQualifier(SelectAddressBSFragment::class)
    // The scope context wraps the same module, so its scoped definition lands in this module. It
    // is keyed by the SelectAddressBSFragment class rather than the root qualifier.
    val selectAddressScope = ScopeContext(selectAddressScopeQualifier, module)
    // Requires a SelectAddressParameters at index 0 of the resolution parameters. The as cast
    // throws if the element there is absent or another type. The same parameters object is
    // forwarded to StateComponentImpl through parametersOf, so the view model and its state
    // component see one identical input. Every other dependency is resolved without parameters.
    val selectAddressViewModelFactory = InstanceFactories.register(
        BeanDefinition(selectAddressScope.scopeQualifier, SelectAddressViewModel::class, null, { scope: Scope, params: ParametersHolder ->
            val parameters = params.elementAt(0, SelectAddressParameters::class) as SelectAddressParameters
            SelectAddressViewModel(
                parameters,
                scope.get(AddDeliveryAddressLocalUseCase::class, null, null) as AddDeliveryAddressLocalUseCase,
                scope.get(GetAddressSuggestsByQueryUseCase::class, null, null) as GetAddressSuggestsByQueryUseCase,
                scope.get(GetCurrentAddressUseCase::class, null, null) as GetCurrentAddressUseCase,
                scope.get(GetStoreAtPositionUseCase::class, null, null) as GetStoreAtPositionUseCase,
                scope.get(SetDeliveryAddressUseCase::class, null, null) as SetDeliveryAddressUseCase,
                scope.get(SetAppModeMapUseCase::class, null, null) as SetAppModeMapUseCase,
                scope.get(StoreAppModeInHistoryMapUseCase::class, null, null) as StoreAppModeInHistoryMapUseCase,
                scope.get(ChangeSapCodeMapUseCase::class, null, null) as ChangeSapCodeMapUseCase,
                scope.get(SetSuggestPinPositionUseCase::class, null, null) as SetSuggestPinPositionUseCase,
                scope.get(SetOnSuggestClickUseCase::class, null, null) as SetOnSuggestClickUseCase,
                scope.get(SearchAddressSuggestUiMapper::class, null, null) as SearchAddressSuggestUiMapper,
                scope.get(SelectAddressNavigator::class, null, null) as SelectAddressNavigator,
                scope.get(DeliveryMapAnalyticsInteractor::class, null, null) as DeliveryMapAnalyticsInteractor,
                scope.get(StateComponentImpl::class, ObjectsUtil.parametersOf(parameters), null) as StateComponentImpl,
                scope.get(SavedAddressesInteractor::class, null, null) as SavedAddressesInteractor,
                scope.get(RepeatPurchaseUseCase::class, null, null) as RepeatPurchaseUseCase,
                scope.get(LoadOrderByIdMapUseCase::class, null, null) as LoadOrderByIdMapUseCase,
                scope.get(ResourceInteractor::class, null, null) as ResourceInteractor
            )
        }, kind, emptyList()),
        selectAddressScope.module
    )
    ModuleBinding(selectAddressScope.module, selectAddressViewModelFactory)
    val scopes = module.scopes
    // Records the fragment qualifier in the module's scope list alongside the definition
    // registered under it.
    scopes.add(selectAddressScopeQualifier)

    // View model resolved within the repeat-purchase over-limit screen scope
    val repeatPurchaseScopeQualifier = TypeQualifier(RepeatPurchaseOverLimitFragment::class)
    val repeatPurchaseScope = ScopeContext(repeatPurchaseScopeQualifier, module)
    val repeatPurchaseViewModelFactory = InstanceFactories.register(
        BeanDefinition(repeatPurchaseScope.scopeQualifier, RepeatPurchaseOverLimitViewModel::class, null, { scope: Scope, params: ParametersHolder ->
            val parameters = params.elementAt(0, RepeatPurchaseOverLimitParameters::class) as RepeatPurchaseOverLimitParameters
            RepeatPurchaseOverLimitViewModel(
                parameters,
                scope.get(RepeatPurchaseNavigator::class, null, null) as RepeatPurchaseNavigator,
                scope.get(RepeatPurchaseUseCase::class, null, null) as RepeatPurchaseUseCase,
                scope.get(LoadOrderByIdMapUseCase::class, null, null) as LoadOrderByIdMapUseCase,
                scope.get(ResourceInteractor::class, null, null) as ResourceInteractor,
                scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor
            )
        }, kind, emptyList()),
        repeatPurchaseScope.module
    )
    ModuleBinding(repeatPurchaseScope.module, repeatPurchaseViewModelFactory)
    // Adds the second fragment qualifier, so the module's scope list ends with two entries: the
    // select-address qualifier first, then this one.
    scopes.add(repeatPurchaseScopeQualifier)

    // The root definitions, the two mapper bindings and both scoped view models are all held in
    // this one module.
    return module
}
