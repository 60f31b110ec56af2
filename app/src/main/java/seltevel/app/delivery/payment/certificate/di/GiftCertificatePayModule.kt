/*
 * Koin wiring for the gift-certificate payment-status flow. The API sits at the bottom, the
 * repository is built on the API, and the use case combines the repository with the status mapper.
 * The view model on top is reachable only inside the awaiting-payment fragment's scope. Koin
 * resolves each get() when it is called, so the order of declarations here does not matter.
 */
package seltevel.app.delivery.payment.certificate.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.payment.certificate.analytics.domain.GiftCertificateAwaitingPaymentAnalyticsInteractor
import seltevel.app.delivery.payment.certificate.analytics.domain.GiftCertificateAwaitingPaymentAnalyticsInteractorImpl
import seltevel.app.delivery.payment.certificate.data.GiftCertificatePayApi
import seltevel.app.delivery.payment.certificate.data.GiftCertificatePayApiImpl
import seltevel.app.delivery.payment.certificate.data.GiftCertificatePayRepository
import seltevel.app.delivery.payment.certificate.data.GiftCertificatePayRepositoryImpl
import seltevel.app.delivery.payment.certificate.data.GiftCertificatePaymentStatusUseCaseImpl
import seltevel.app.delivery.payment.certificate.data.mapper.GiftCertificatePaymentStatusMapper
import seltevel.app.delivery.payment.certificate.data.mapper.GiftCertificatePaymentStatusMapperImpl
import seltevel.app.delivery.payment.certificate.domain.GiftCertificatePaymentStatusUseCase
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentFragment
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentParameters
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentViewModel
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

internal fun giftCertificatePayModule() = module {

    single<GiftCertificatePayApi> {
        // A single definition means one API instance per Koin application. Its dependency comes
        // from the binding registered under DELIVERY_QUALIFIER.
        GiftCertificatePayApiImpl(get(qualifier = DELIVERY_QUALIFIER))
    }

    factory<GiftCertificatePaymentStatusUseCase> {
        // A factory builds a fresh use case on every resolution. Its repository and mapper come
        // from the factory definitions below.
        GiftCertificatePaymentStatusUseCaseImpl(
            repository = get(),
            statusMapper = get(),
        )
    }

    factory<GiftCertificatePayRepository> {
        GiftCertificatePayRepositoryImpl(api = get())
    }

    factory<GiftCertificatePaymentStatusMapper> {
        // The mapper holds no state, so creating one per resolution costs nothing.
        GiftCertificatePaymentStatusMapperImpl()
    }

    factory<GiftCertificateAwaitingPaymentAnalyticsInteractor> {
        // Neither argument is defined in this module. If no loaded module provides them,
        // resolution fails at runtime.
        GiftCertificateAwaitingPaymentAnalyticsInteractorImpl(
            analyticsManager = get(),
            analyticsInteractor = get(),
        )
    }

    // These definitions can be resolved only from a scope linked to
    // GiftCertificateAwaitingPaymentFragment.
    scope<GiftCertificateAwaitingPaymentFragment> {

        // This is registered under its concrete class, not an interface, so consumers must request
        // AwaitingPaymentDescriptionComponentImpl explicitly.
        factory<AwaitingPaymentDescriptionComponentImpl> {
            AwaitingPaymentDescriptionComponentImpl(
                resourceInteractor = get(),
                analyticsInteractor = get(),
            )
        }

        // The caller must pass GiftCertificateAwaitingPaymentParameters as an injection parameter.
        // The lambda destructures it, and resolution fails without it.
        viewModel<GiftCertificateAwaitingPaymentViewModel> { (parameters: GiftCertificateAwaitingPaymentParameters) ->
            GiftCertificateAwaitingPaymentViewModel(
                parameters = parameters,
                descriptionComponent = get<AwaitingPaymentDescriptionComponentImpl>(),
                paymentStatusUseCase = get(),
                navigator = get(),
                analyticsInteractor = get(),
            )
        }
    }
}
