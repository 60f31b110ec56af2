/*
 * Builds a Koin module that wires the saved-address screens: address clarification (as a full
 * fragment or a modal), delete confirmation, and the saved-address list. Each screen's ViewModel
 * is defined inside a scope tied to its fragment class. Each ViewModel takes a parameters object
 * that the caller must supply at injection time, and its other constructor arguments come from
 * get() lookups. Two mappers and the my-addresses analytics interactor are declared at module
 * root, so every scope can reach them. The clarification analytics interactor is declared only
 * inside the two clarification scopes.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.addressclarification.analytics.AddressClarificationAnalyticsInteractor
import seltevel.app.delivery.orders.addressclarification.analytics.AddressClarificationAnalyticsInteractorImpl
import seltevel.app.delivery.orders.addressclarification.navigator.AddressClarificationNavigator
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationFragment
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationModalFragment
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationViewModel
import seltevel.app.delivery.orders.addressclarification.presentation.AddressDeleteParameters
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesParameters
import seltevel.app.delivery.orders.addressclarification.presentation.mapper.AddressClarificationButtonUiMapper
import seltevel.app.delivery.orders.addressclarification.presentation.mapper.SaveAddressMapper
import seltevel.app.delivery.orders.dependency.GetAddressAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.GetStoreAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.SaveAddressOrderUseCase
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor
import seltevel.app.delivery.orders.dependency.SetDeliveryAddressOrderUseCase
import seltevel.app.delivery.orders.dependency.UpdateSavedAddressOrderUseCase
import seltevel.app.delivery.orders.myaddresses.domain.usecase.DeleteAddressUsecase
import seltevel.app.delivery.orders.myaddresses.navigator.AddressDeleteNavigator
import seltevel.app.delivery.orders.myaddresses.navigator.MyAddressesNavigator
import seltevel.app.delivery.orders.myaddresses.presentation.AddressDeleteConfirmFragment
import seltevel.app.delivery.orders.myaddresses.presentation.AddressDeleteConfirmViewModel
import seltevel.app.delivery.orders.myaddresses.presentation.MyAddressesFragment
import seltevel.app.delivery.orders.myaddresses.presentation.MyAddressesViewModel
import seltevel.app.delivery.orders.myaddresses.presentation.analytics.MyAddressesAnalyticsInteractor
import seltevel.app.delivery.orders.myaddresses.presentation.analytics.MyAddressesAnalyticsInteractorImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

/**
 * Each call builds a new Module, and its definitions take effect only once it is loaded into Koin,
 * for example through startKoin or loadModules.
 */
public fun savedAddressesModule(): Module = module {
    // factoryOf makes a new mapper on every lookup and fills its constructor with get(); declaring
    // both mappers at root lets the ViewModels in either clarification scope resolve
    // SaveAddressMapper through scope fallback.
    factoryOf(::AddressClarificationButtonUiMapper)
    factoryOf(::SaveAddressMapper)

    // Definitions in this block resolve only from a Koin scope linked to an
    // AddressClarificationFragment, such as the fragment's own scope; lookups from there fall back
    // to root definitions when the scope has no match.
    scope<AddressClarificationFragment> {
        // The lambda destructures the first injection parameter as AddressClarificationParameters,
        // so the fragment must pass one (for example with parametersOf); if it is missing or of
        // another type, Koin throws instead of building the ViewModel.
        viewModel { (parameters: AddressClarificationParameters) ->
            AddressClarificationViewModel(
                parameters = parameters,
                saveAddressOrderUseCase = get<SaveAddressOrderUseCase>(),
                updateSavedAddressOrderUseCase = get<UpdateSavedAddressOrderUseCase>(),
                navigator = get<AddressClarificationNavigator>(),
                saveAddressMapper = get<SaveAddressMapper>(),
                getAddressAtPositionOrderUseCase = get<GetAddressAtPositionOrderUseCase>(),
                getStoreAtPositionOrderUseCase = get<GetStoreAtPositionOrderUseCase>(),
                setDeliveryAddressOrderUseCase = get<SetDeliveryAddressOrderUseCase>(),
                savedAddressesOrderInteractor = get<SavedAddressesOrderInteractor>(),
                resourceInteractor = get<ResourceInteractor>(),
                analyticsInteractor = get<AddressClarificationAnalyticsInteractor>(),
                showInCartTabBarFeatureToggle = get<ShowInCartTabBarFeatureToggle>()
            )
        }
        // Declared inside this scope so the get<AddressClarificationAnalyticsInteractor>() above
        // resolves here; being a factory, each lookup creates a new instance.
        factory<AddressClarificationAnalyticsInteractor> {
            AddressClarificationAnalyticsInteractorImpl(
                analyticsManager = get<AnalyticsManager>(),
                analyticsInteractor = get<AnalyticsInteractor>()
            )
        }
    }

    // Repeats the AddressClarificationFragment block line for line, so the modal variant gets an
    // identically built ViewModel; any change to the constructor arguments has to be made in both
    // blocks.
    scope<AddressClarificationModalFragment> {
        viewModel { (parameters: AddressClarificationParameters) ->
            AddressClarificationViewModel(
                parameters = parameters,
                saveAddressOrderUseCase = get<SaveAddressOrderUseCase>(),
                updateSavedAddressOrderUseCase = get<UpdateSavedAddressOrderUseCase>(),
                navigator = get<AddressClarificationNavigator>(),
                saveAddressMapper = get<SaveAddressMapper>(),
                getAddressAtPositionOrderUseCase = get<GetAddressAtPositionOrderUseCase>(),
                getStoreAtPositionOrderUseCase = get<GetStoreAtPositionOrderUseCase>(),
                setDeliveryAddressOrderUseCase = get<SetDeliveryAddressOrderUseCase>(),
                savedAddressesOrderInteractor = get<SavedAddressesOrderInteractor>(),
                resourceInteractor = get<ResourceInteractor>(),
                analyticsInteractor = get<AddressClarificationAnalyticsInteractor>(),
                showInCartTabBarFeatureToggle = get<ShowInCartTabBarFeatureToggle>()
            )
        }
        // This module binds the clarification analytics interface only inside the two
        // clarification scopes, so the modal scope needs its own copy of the binding.
        factory<AddressClarificationAnalyticsInteractor> {
            AddressClarificationAnalyticsInteractorImpl(
                analyticsManager = get<AnalyticsManager>(),
                analyticsInteractor = get<AnalyticsInteractor>()
            )
        }
    }

    // AddressDeleteParameters must be the first injection parameter; the
    // MyAddressesAnalyticsInteractor it receives comes from the root factory at the end of the
    // module, reached through scope fallback.
    scope<AddressDeleteConfirmFragment> {
        viewModel { (parameters: AddressDeleteParameters) ->
            AddressDeleteConfirmViewModel(
                parameters = parameters,
                navigator = get<AddressDeleteNavigator>(),
                usecase = get<DeleteAddressUsecase>(),
                resourceInteractor = get<ResourceInteractor>(),
                analyticsInteractor = get<MyAddressesAnalyticsInteractor>()
            )
        }
    }

    // Follows the same pattern for the saved-address list, where MyAddressesParameters must be
    // passed at injection; this ViewModel uses the same analytics binding as the delete-confirm
    // screen.
    scope<MyAddressesFragment> {
        viewModel { (parameters: MyAddressesParameters) ->
            MyAddressesViewModel(
                parameters = parameters,
                getStoreAtPositionOrderUseCase = get<GetStoreAtPositionOrderUseCase>(),
                setDeliveryAddressOrderUseCase = get<SetDeliveryAddressOrderUseCase>(),
                navigator = get<MyAddressesNavigator>(),
                savedAddressesOrderInteractor = get<SavedAddressesOrderInteractor>(),
                resourceInteractor = get<ResourceInteractor>(),
                analyticsInteractor = get<MyAddressesAnalyticsInteractor>()
            )
        }
    }

    // Declared at root rather than in a scope so both the MyAddressesFragment and
    // AddressDeleteConfirmFragment scopes can resolve it; as a factory it gives each lookup its
    // own instance, so the two ViewModels never share one.
    factory<MyAddressesAnalyticsInteractor> {
        MyAddressesAnalyticsInteractorImpl(
            analyticsManager = get<AnalyticsManager>(),
            analyticsInteractor = get<AnalyticsInteractor>()
        )
    }
}
