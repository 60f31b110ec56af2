/*
 * Registers Koin factory bindings that adapt the map feature's dependency interfaces to
 * implementations built on use cases, interactors and repositories from the orders, cart, auth and
 * app modules. mapCommunicatorModule maps each interface to a private provide function. Each
 * provide function receives the resolving scope and the call's parameters, pulls the wrapped
 * dependencies from the scope, and returns a new Impl. Every binding is a factory, so each lookup
 * builds a fresh adapter and resolves its dependencies again. None of the providers read the
 * parameters.
 */
package seltevel.app.delivery.communicator.map.di

import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import unnamed.Scope
import org.koin.dsl.module
import seltevel.app.delivery.cart.apimodule.GetDeliveryAgreementUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase
import seltevel.app.delivery.communicator.app.map.YandexMapApiKeyAppRepository
import seltevel.app.delivery.communicator.map.MapFeatureTogglesImpl
import seltevel.app.delivery.communicator.map.YandexMapApiKeyRepositoryImpl
import seltevel.app.delivery.communicator.map.domain.AppModeMapInteractorImpl
import seltevel.app.delivery.communicator.map.domain.OrdersMapInteractorImpl
import seltevel.app.delivery.communicator.map.domain.usecase.AcceptAgreementMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.ChangeSapCodeMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.ChangeShoppingListAddressDataUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.GetCachedActiveOrderMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.GetDefaultStoreSapCodeMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.GetDeliveryAgreementMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.GetOrdersAsFlowMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.IsAuthorizedMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.LoadActiveOrderMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.LoadOrderByIdMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.SetAppModeMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.StoreAppModeInHistoryMapUseCaseImpl
import seltevel.app.delivery.communicator.map.domain.usecase.UpdateOrderMapUseCaseImpl
import seltevel.app.delivery.communicator.map.presentation.AppTabsUiMapMapperImpl
import seltevel.app.delivery.map.dependency.MapFeatureToggles
import seltevel.app.delivery.map.dependency.domain.YandexMapApiKeyRepository
import seltevel.app.delivery.map.dependency.domain.interactor.AppModeMapInteractor
import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.map.dependency.domain.usecase.AcceptAgreementMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.ChangeSapCodeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.ChangeShoppingListAddressDataUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.GetCachedActiveOrderMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.GetDeliveryAgreementMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.GetOrdersAsFlowMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.IsAuthorizedMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.LoadActiveOrderMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.LoadOrderByIdMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.StoreAppModeInHistoryMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.UpdateOrderMapUseCase
import seltevel.app.delivery.map.dependency.presentation.AppTabsUiMapMapper
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersAsFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetAppModeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.apimodule.presentation.AppTabsUiMapper
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.shopping_list.dependency.map.domain.GetDefaultStoreSapCodeMapUseCase

/**
 * Inside each lambda, this is the resolving scope and it holds the lookup's parameters. Both are
 * passed on so every provider has the same signature. Dependencies resolve only at lookup time, so
 * declaration order here does not matter. A dependency missing from the combined graph fails when
 * its interface is first requested, not when the module is loaded.
 */
fun mapCommunicatorModule(): Module = module {
    factory<IsAuthorizedMapUseCase> { provideIsAuthorizedMapUseCase(this, it) }
    factory<OrdersMapInteractor> { provideOrdersMapInteractor(this, it) }
    factory<AppTabsUiMapMapper> { provideAppTabsUiMapMapper(this, it) }
    factory<GetOrdersAsFlowMapUseCase> { provideGetOrdersAsFlowMapUseCase(this, it) }
    factory<GetCachedActiveOrderMapUseCase> { provideGetCachedActiveOrderMapUseCase(this, it) }
    factory<LoadActiveOrderMapUseCase> { provideLoadActiveOrderMapUseCase(this, it) }
    factory<SetAppModeMapUseCase> { provideSetAppModeMapUseCase(this, it) }
    factory<StoreAppModeInHistoryMapUseCase> { provideStoreAppModeInHistoryMapUseCase(this, it) }
    factory<ChangeSapCodeMapUseCase> { provideChangeSapCodeMapUseCase(this, it) }
    factory<UpdateOrderMapUseCase> { provideUpdateOrderMapUseCase(this, it) }
    factory<AcceptAgreementMapUseCase> { provideAcceptAgreementMapUseCase(this, it) }
    factory<GetDeliveryAgreementMapUseCase> { provideGetDeliveryAgreementMapUseCase(this, it) }
    factory<YandexMapApiKeyRepository> { provideYandexMapApiKeyRepository(this, it) }
    // GetDefaultStoreSapCodeMapUseCase, registered on the next line, resolves this binding.
    // Removing or renaming it breaks that lookup.
    factory<AppModeMapInteractor> { provideAppModeMapInteractor(this, it) }
    factory<GetDefaultStoreSapCodeMapUseCase> { provideGetDefaultStoreSapCodeMapUseCase(this, it) }
    factory<MapFeatureToggles> { provideMapFeatureToggles(this, it) }
    factory<ChangeShoppingListAddressDataUseCase> { provideChangeShoppingListAddressDataUseCase(this, it) }
    factory<LoadOrderByIdMapUseCase> { provideLoadOrderByIdMapUseCase(this, it) }
}

/**
 * Each provider follows the same pattern: it resolves the underlying non-map dependency from the
 * scope and wraps it in the map-side implementation.
 */
private fun provideIsAuthorizedMapUseCase(scope: Scope, params: ParametersHolder): IsAuthorizedMapUseCase {
    return IsAuthorizedMapUseCaseImpl(scope.get<DeliveryIsAuthorizedUseCase>())
}

private fun provideOrdersMapInteractor(scope: Scope, params: ParametersHolder): OrdersMapInteractor {
    // The explicit type argument pins the first dependency. The second and third scope.get() calls
    // take their types from the OrdersMapInteractorImpl constructor, so changing those parameter
    // types changes which bindings are looked up.
    return OrdersMapInteractorImpl(scope.get<OrdersInteractor>(), scope.get(), scope.get())
}

private fun provideAcceptAgreementMapUseCase(scope: Scope, params: ParametersHolder): AcceptAgreementMapUseCase {
    return AcceptAgreementMapUseCaseImpl(scope.get<AcceptAgreementUseCase>())
}

private fun provideGetDeliveryAgreementMapUseCase(scope: Scope, params: ParametersHolder): GetDeliveryAgreementMapUseCase {
    return GetDeliveryAgreementMapUseCaseImpl(scope.get<GetDeliveryAgreementUseCase>())
}

private fun provideYandexMapApiKeyRepository(scope: Scope, params: ParametersHolder): YandexMapApiKeyRepository {
    // The map-side key repository only delegates to the app-level YandexMapApiKeyAppRepository
    // resolved here.
    return YandexMapApiKeyRepositoryImpl(scope.get<YandexMapApiKeyAppRepository>())
}

private fun provideAppModeMapInteractor(scope: Scope, params: ParametersHolder): AppModeMapInteractor {
    return AppModeMapInteractorImpl(scope.get<AppModeInteractor>())
}

private fun provideGetDefaultStoreSapCodeMapUseCase(scope: Scope, params: ParametersHolder): GetDefaultStoreSapCodeMapUseCase {
    // This resolves the map-side AppModeMapInteractor registered in this module, not
    // AppModeInteractor. Each lookup therefore also builds a fresh AppModeMapInteractorImpl
    // through provideAppModeMapInteractor, which wraps AppModeInteractor.
    return GetDefaultStoreSapCodeMapUseCaseImpl(scope.get<AppModeMapInteractor>())
}

private fun provideMapFeatureToggles(scope: Scope, params: ParametersHolder): MapFeatureToggles {
    // The untyped get() infers its type from the MapFeatureTogglesImpl constructor parameter. A
    // binding for that type must be resolvable from the scope when the toggles are requested.
    return MapFeatureTogglesImpl(scope.get())
}

private fun provideChangeShoppingListAddressDataUseCase(scope: Scope, params: ParametersHolder): ChangeShoppingListAddressDataUseCase {
    // The dependency type here is likewise inferred from the
    // ChangeShoppingListAddressDataUseCaseImpl constructor. Changing that parameter type changes
    // which binding is resolved.
    return ChangeShoppingListAddressDataUseCaseImpl(scope.get())
}

private fun provideLoadOrderByIdMapUseCase(scope: Scope, params: ParametersHolder): LoadOrderByIdMapUseCase {
    return LoadOrderByIdMapUseCaseImpl(scope.get<LoadOrderByIdUseCase>())
}

private fun provideAppTabsUiMapMapper(scope: Scope, params: ParametersHolder): AppTabsUiMapMapper {
    // The map-side tab mapper wraps the orders module's AppTabsUiMapper and gets its tab mapping
    // from it.
    return AppTabsUiMapMapperImpl(scope.get<AppTabsUiMapper>())
}

private fun provideUpdateOrderMapUseCase(scope: Scope, params: ParametersHolder): UpdateOrderMapUseCase {
    // Unlike the other order adapters, this one takes OrdersRepository directly alongside
    // UpdateOrderUseCase. The last two arguments are inferred from the constructor's parameter
    // types, so their order must match the constructor.
    return UpdateOrderMapUseCaseImpl(
        scope.get<UpdateOrderUseCase>(),
        scope.get<OrdersRepository>(),
        scope.get(),
        scope.get()
    )
}

private fun provideGetOrdersAsFlowMapUseCase(scope: Scope, params: ParametersHolder): GetOrdersAsFlowMapUseCase {
    return GetOrdersAsFlowMapUseCaseImpl(scope.get<GetOrdersAsFlowUseCase>())
}

private fun provideGetCachedActiveOrderMapUseCase(scope: Scope, params: ParametersHolder): GetCachedActiveOrderMapUseCase {
    return GetCachedActiveOrderMapUseCaseImpl(scope.get<GetCachedActiveOrderUseCase>())
}

private fun provideLoadActiveOrderMapUseCase(scope: Scope, params: ParametersHolder): LoadActiveOrderMapUseCase {
    return LoadActiveOrderMapUseCaseImpl(scope.get<LoadActiveOrderUseCase>())
}

private fun provideSetAppModeMapUseCase(scope: Scope, params: ParametersHolder): SetAppModeMapUseCase {
    return SetAppModeMapUseCaseImpl(scope.get<SetAppModeUseCase>())
}

private fun provideStoreAppModeInHistoryMapUseCase(scope: Scope, params: ParametersHolder): StoreAppModeInHistoryMapUseCase {
    // Storing the mode in history goes straight to AppModeInteractor, whereas setting the mode
    // goes through SetAppModeUseCase above. The two map use cases therefore depend on different
    // lower-level objects.
    return StoreAppModeInHistoryMapUseCaseImpl(scope.get<AppModeInteractor>())
}

private fun provideChangeSapCodeMapUseCase(scope: Scope, params: ParametersHolder): ChangeSapCodeMapUseCase {
    // The explicit type argument ties this adapter to the orders module's ChangeSapCodeUseCase
    // binding.
    return ChangeSapCodeMapUseCaseImpl(scope.get<ChangeSapCodeUseCase>())
}
