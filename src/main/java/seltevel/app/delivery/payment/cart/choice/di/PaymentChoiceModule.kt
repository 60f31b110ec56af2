/*
 * Registers with Koin the ViewModels, data sources, mappers and interactors behind the cart
 * payment-method choice and deletion screens. Each screen's ViewModel is declared inside its
 * fragment's scope and reads its arguments by position from the parameters supplied when it is
 * requested. The two choice ViewModels and the non-personal delete ViewModel receive a Koin Scope
 * registered under one fixed id. Because PaymentMethodsInteractor is scoped there, every ViewModel
 * handed that scope resolves one shared interactor instance. Personal deletion gets a separate
 * scope under its own id, and everything outside the scopes is a factory that builds a new object
 * on each lookup.
 */
package seltevel.app.delivery.payment.cart.choice.di

import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.scopedOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.apimodule.SberPayAvailableCheckingUseCase
import seltevel.app.delivery.payment.cart.analytics.domain.PaymentAnalyticsInteractor
import seltevel.app.delivery.payment.cart.analytics.domain.PaymentAnalyticsInteractorImpl
import seltevel.app.delivery.payment.cart.choice.data.PaymentMethodRepositoryImpl
import seltevel.app.delivery.payment.cart.choice.data.mapper.PaymentMethodsDomainMapper
import seltevel.app.delivery.payment.cart.choice.data.remote.PaymentMethodApi
import seltevel.app.delivery.payment.cart.choice.data.remote.PaymentMethodApiImpl
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodRepository
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractorImpl
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodsInteractor
import seltevel.app.delivery.payment.cart.choice.domain.SberPayAvailableCheckingUseCaseImpl
import seltevel.app.delivery.payment.cart.choice.navigator.DeletePaymentNavigator
import seltevel.app.delivery.payment.cart.choice.navigator.PaymentChoiceNavigator
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentConfirmDialogFragment
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentConfirmViewModel
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentFragment
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentViewModel
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceFragment
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceModalFragment
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceViewModel
import seltevel.app.delivery.payment.cart.choice.presentation.mapper.DeletePaymentUiModelMapper
import seltevel.app.delivery.payment.cart.choice.presentation.mapper.PaymentChoiceUiModelMapper
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceParameters
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

import unnamed.DeliveryConfig
import unnamed.DeliveryFeatureToggle
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.NewPaymentMethodsFeatureToggle

/**
 * Fixed scope id: any screen that looks it up while the scope is open receives the same Scope
 * instance, and with it the same scoped PaymentMethodsInteractor.
 */
private const val PAYMENT_METHOD_SCOPE_ID = "PaymentMethodsScope"
/**
 * Separate id for the personal deletion flow, so its interactor is never the one held by the
 * choice screens.
 */
private const val PERSONAL_PAYMENT_SCOPE_ID = "PersonalPaymentMethodsScope"

fun paymentChoiceModule() = module {
    // scopedOf yields one PaymentMethodsInteractor per scope instance; the scope created under
    // PAYMENT_METHOD_SCOPE_ID uses this qualifier, so the choice screens and non-personal deletion
    // share one interactor.
    scope(named<PaymentChoiceViewModel>()) {
        scopedOf(::PaymentMethodsInteractor)
    }
    // Definition used by the scope created under PERSONAL_PAYMENT_SCOPE_ID; that scope builds its
    // own interactor, separate from the one in the payment methods scope.
    scope(named<DeletePaymentViewModel>()) {
        scopedOf(::PaymentMethodsInteractor)
    }
    // Declaring the ViewModel inside the fragment scope lets the get() calls below resolve from
    // that scope first and fall back to the root definitions at the end of this module.
    scope(named<PaymentChoiceFragment>()) {
        viewModel<PaymentChoiceViewModel> {
            // The first parameter supplied must be a PaymentChoiceParameters; a missing parameter
            // or a different type makes this lookup fail.
            val parameters = it.component1<PaymentChoiceParameters>()
            // Payment methods are shared between screens through a scope found or created by its id
            val paymentScope = getKoin().run {
                // Whichever of the two choice fragments runs first creates the scope, and the
                // other then finds it by id; for example, opening the modal after the full screen
                // reuses the same interactor.
                getScopeOrNull(PAYMENT_METHOD_SCOPE_ID) ?: createScope(
                    PAYMENT_METHOD_SCOPE_ID,
                    named<PaymentChoiceViewModel>()
                )
            }
            val paymentChoiceNavigator = get<PaymentChoiceNavigator>()
            val paymentChoiceUiModelMapper = get<PaymentChoiceUiModelMapper>()
            val analyticsInteractor = get<PaymentAnalyticsInteractor>()
            val paymentMethodSaveStateInteractor = get<PaymentMethodSaveStateInteractor>()
            val loadActiveOrderRootUseCase = get<LoadActiveOrderRootUseCase>()
            val externalLinkNavigator = get<ExternalLinkNavigator>()
            val payWithOrangePaymentInteractor = get<PayWithOrangePaymentInteractor>()
            val killOrangeFlowFeatureToggle = get<KillOrangeFlowFeatureToggle>()

            // The scope is passed positionally as the first argument, and the rest are named, so
            // their order here does not matter.
            PaymentChoiceViewModel(
                paymentScope,
                parameters = parameters,
                navigator = paymentChoiceNavigator,
                paymentChoiceUiModelMapper = paymentChoiceUiModelMapper,
                loadActiveOrderRootUseCase = loadActiveOrderRootUseCase,
                paymentMethodSaveStateInteractor = paymentMethodSaveStateInteractor,
                externalLinkNavigator = externalLinkNavigator,
                payWithOrangePaymentInteractor = payWithOrangePaymentInteractor,
                analyticsInteractor = analyticsInteractor,
                killOrangeFlowFeatureToggle = killOrangeFlowFeatureToggle,
            )
        }
    }
    // Same wiring as the full-screen choice fragment, declared again so that the modal fragment's
    // own scope can resolve the ViewModel.
    scope(named<PaymentChoiceModalFragment>()) {
        viewModel<PaymentChoiceViewModel> {
            val parameters = it.component1<PaymentChoiceParameters>()
            // The same id as in the full-screen definition, so both fragments end up on one Scope
            // instance.
            val paymentScope = getKoin().run {
                getScopeOrNull(PAYMENT_METHOD_SCOPE_ID) ?: createScope(
                    PAYMENT_METHOD_SCOPE_ID,
                    named<PaymentChoiceViewModel>()
                )
            }
            val paymentChoiceNavigator = get<PaymentChoiceNavigator>()
            val paymentChoiceUiModelMapper = get<PaymentChoiceUiModelMapper>()
            val analyticsInteractor = get<PaymentAnalyticsInteractor>()
            val paymentMethodSaveStateInteractor = get<PaymentMethodSaveStateInteractor>()
            val loadActiveOrderRootUseCase = get<LoadActiveOrderRootUseCase>()
            val externalLinkNavigator = get<ExternalLinkNavigator>()
            val payWithOrangePaymentInteractor = get<PayWithOrangePaymentInteractor>()
            val killOrangeFlowFeatureToggle = get<KillOrangeFlowFeatureToggle>()

            PaymentChoiceViewModel(
                paymentScope,
                parameters = parameters,
                analyticsInteractor = analyticsInteractor,
                navigator = paymentChoiceNavigator,
                killOrangeFlowFeatureToggle = killOrangeFlowFeatureToggle,
                externalLinkNavigator = externalLinkNavigator,
                payWithOrangePaymentInteractor = payWithOrangePaymentInteractor,
                loadActiveOrderRootUseCase = loadActiveOrderRootUseCase,
                paymentChoiceUiModelMapper = paymentChoiceUiModelMapper,
                paymentMethodSaveStateInteractor = paymentMethodSaveStateInteractor
            )
        }
    }
    scope(named<DeletePaymentFragment>()) {
        viewModel<DeletePaymentViewModel> {
            // Parameters are read by position: isPersonal must come first and isFromProfile
            // second, and since both are Boolean, swapping them would silently swap their
            // meanings.
            val isPersonal = it.component1<Boolean>()
            val isFromProfile = it.component2<Boolean>()
            // Example: isPersonal = true picks PersonalPaymentMethodsScope, while false picks
            // PaymentMethodsScope.
            val paymentScopeName = if (isPersonal) PERSONAL_PAYMENT_SCOPE_ID else PAYMENT_METHOD_SCOPE_ID
            // Personal payment methods get their own scope, otherwise the existing payment methods scope is reused
            val deletePaymentScope = getKoin().run {
                // The personal scope is created on demand with the DeletePaymentViewModel
                // qualifier, so it gets its own interactor rather than the choice screens' one.
                if (isPersonal) {
                    getScopeOrNull(paymentScopeName) ?: createScope(
                        scopeId = paymentScopeName,
                        qualifier = named<DeletePaymentViewModel>()
                    )
                } else {
                    // getScope requires the scope to exist already, so for non-personal deletion a
                    // PaymentChoiceViewModel must have been built first; otherwise Koin throws
                    // instead of creating a scope.
                    getScope(paymentScopeName)
                }
            }
            val navigator = get<PaymentChoiceNavigator>()
            val mapper = get<DeletePaymentUiModelMapper>()
            val analyticsInteractor = get<PaymentAnalyticsInteractor>()
            val loadActiveOrderRootUseCase = get<LoadActiveOrderRootUseCase>()
            val newPaymentMethodsFeatureToggle = get<NewPaymentMethodsFeatureToggle>()
            val deliveryFeatureToggle = get<DeliveryFeatureToggle>()
            val interactor = get<PayWithOrangePaymentInteractor>()
            val deliveryConfig = get<DeliveryConfig>()
            val externalLinkNavigator = get<ExternalLinkNavigator>()
            val resourceInteractor = get<ResourceInteractor>()
            val killOrangeFlowFeatureToggle = get<KillOrangeFlowFeatureToggle>()
            // isFromProfile is only passed through to the ViewModel and plays no part in choosing
            // the scope.
            DeletePaymentViewModel(
                scope = deletePaymentScope,
                navigator = navigator,
                mapper = mapper,
                loadActiveOrderRootUseCase = loadActiveOrderRootUseCase,
                analyticsInteractor = analyticsInteractor,
                newPaymentMethodsFeatureToggle = newPaymentMethodsFeatureToggle,
                deliveryFeatureToggle = deliveryFeatureToggle,
                interactor = interactor,
                deliveryConfig = deliveryConfig,
                externalLinkNavigator = externalLinkNavigator,
                resourceInteractor = resourceInteractor,
                killOrangeFlowFeatureToggle = killOrangeFlowFeatureToggle,
                isPersonal = isPersonal,
                isFromProfile = isFromProfile
            )
        }
    }
    // The confirm dialog's ViewModel receives no scope and so never touches the shared interactor;
    // its only supplied argument is the DeletePaymentDialogParameters.
    scope(named<DeletePaymentConfirmDialogFragment>()) {
        viewModel<DeletePaymentConfirmViewModel> {
            val navigator = get<DeletePaymentNavigator>()
            // Read by position like the other screens, so the first parameter supplied must be a
            // DeletePaymentDialogParameters.
            val parameters = it.component1<DeletePaymentDialogParameters>()
            val resourceInteractor = get<ResourceInteractor>()
            val analyticsInteractor = get<PaymentAnalyticsInteractor>()

            DeletePaymentConfirmViewModel(
                navigator = navigator,
                parameters = parameters,
                resourceInteractor = resourceInteractor,
                analyticsInteractor = analyticsInteractor,
            )
        }
    }

    // Outside the scopes every definition is a factory, so each injection gets a new instance; the
    // two get() calls resolve by the constructor's parameter types.
    factory<PaymentMethodRepository> {
        PaymentMethodRepositoryImpl(get(), get())
    }
    // Its single dependency is resolved by type from the graph, and a new use case is built on
    // each request.
    factory<SberPayAvailableCheckingUseCase> {
        SberPayAvailableCheckingUseCaseImpl(get())
    }
    // factoryOf resolves every constructor parameter by type, so adding a parameter only needs a
    // matching definition somewhere in the graph.
    factoryOf(::PaymentChoiceUiModelMapper)
    factoryOf(::DeletePaymentUiModelMapper)
    factoryOf(::PaymentMethodsDomainMapper)
    // The API takes the dependency registered under DELIVERY_QUALIFIER rather than an unqualified
    // one of the same type.
    factory<PaymentMethodApi> { PaymentMethodApiImpl(get(DELIVERY_QUALIFIER)) }
    // Its three constructor arguments are resolved by type, and because this is a factory, each
    // ViewModel above receives its own analytics interactor.
    factory<PaymentAnalyticsInteractor> { PaymentAnalyticsInteractorImpl(get(), get(), get()) }
    // Built fresh for each choice ViewModel, so any state it keeps is not shared between the two
    // choice fragments.
    factory<PaymentMethodSaveStateInteractor> { PaymentMethodSaveStateInteractorImpl(get()) }
}
