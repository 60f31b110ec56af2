/*
 * Declares the Koin definitions for the gift certificate feature: its API, DTO mappers,
 * repository, use cases, interactors, a Shimmer loading effect and the view models of its two
 * fragments. Data-layer classes are factories, so each lookup builds a new instance. The
 * lifecycle, link-opening and analytics interactors and the Shimmer are singletons shared by every
 * consumer. The Shimmer reads colors through androidContext(), so Koin must be started with an
 * Android context before that definition is first resolved.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateAnalyticsInteractor
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.certificate.data.GetGiftCertificatePaymentUseCaseImpl
import seltevel.app.delivery.catalog.certificate.data.GetGiftCertificateUseCaseImpl
import seltevel.app.delivery.catalog.certificate.data.GiftCertificateApi
import seltevel.app.delivery.catalog.certificate.data.GiftCertificateApiImpl
import seltevel.app.delivery.catalog.certificate.data.GiftCertificateRepository
import seltevel.app.delivery.catalog.certificate.data.GiftCertificateRepositoryImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateDtoToGiftCertificateMapper
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateDtoToGiftCertificateMapperImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificatePaymentResponseDtoMapper
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificatePaymentResponseDtoMapperImpl
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateSbpPaymentRequestMapper
import seltevel.app.delivery.catalog.certificate.data.mapper.GiftCertificateSbpPaymentRequestMapperImpl
import seltevel.app.delivery.catalog.certificate.domain.GetGiftCertificatePaymentUseCase
import seltevel.app.delivery.catalog.certificate.domain.GetGiftCertificateUseCase
import seltevel.app.delivery.catalog.certificate.domain.GiftCertificateLifecycleInteractor
import seltevel.app.delivery.catalog.certificate.domain.GiftCertificateLifecycleInteractorImpl
import seltevel.app.delivery.catalog.certificate.domain.OpenLinkUseCase
import seltevel.app.delivery.catalog.certificate.domain.OpenLinkUseCaseImpl
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateMainScreenViewModel
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentViewModel
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkui.R

import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.Shimmer.ColorHighlightBuilder

/**
 * Returns a new Module on every call, so each call builds a fresh set of definitions.
 */
fun giftCertificateModule(): Module = module {
    // The API gets the dependency registered under DELIVERY_QUALIFIER, not the unqualified one of
    // the same type.
    factory<GiftCertificateApi> {
        GiftCertificateApiImpl(get(DELIVERY_QUALIFIER))
    }

    // factoryOf resolves each constructor argument by type with get(), and bind lets callers ask
    // for the interface.
    factoryOf(::GiftCertificateDtoToGiftCertificateMapperImpl) bind GiftCertificateDtoToGiftCertificateMapper::class

    factoryOf(::GiftCertificatePaymentResponseDtoMapperImpl) bind GiftCertificatePaymentResponseDtoMapper::class

    factoryOf(::GiftCertificateSbpPaymentRequestMapperImpl) bind GiftCertificateSbpPaymentRequestMapper::class

    // As a factory, the repository holds no state between lookups; anything it must keep belongs
    // in a single definition.
    factoryOf(::GiftCertificateRepositoryImpl) bind GiftCertificateRepository::class

    factoryOf(::GetGiftCertificateUseCaseImpl) bind GetGiftCertificateUseCase::class

    factoryOf(::GetGiftCertificatePaymentUseCaseImpl) bind GetGiftCertificatePaymentUseCase::class

    // singleOf keeps one instance for the container's lifetime, so state held here outlives any
    // fragment or view model.
    singleOf(::GiftCertificateLifecycleInteractorImpl) bind GiftCertificateLifecycleInteractor::class

    singleOf(::OpenLinkUseCaseImpl) bind OpenLinkUseCase::class

    singleOf(::GiftCertificateAnalyticsInteractorImpl) bind GiftCertificateAnalyticsInteractor::class

    // One Shimmer instance is shared by all skeleton views; its colors are read once, on first
    // resolution.
    single<Shimmer> {
        // Both alphas are 1 and tilt is 0, so the highlight moves as an opaque, untilted band over
        // an opaque base.
        ColorHighlightBuilder()
            .setBaseColor(
                androidContext().getColor(R.color.ds_skeleton_base_color)
            )
            .setBaseAlpha(1f)
            .setHighlightColor(
                androidContext().getColor(R.color.white)
            )
            .setHighlightAlpha(1f)
            .setTilt(0f)
            .build()
    }

    // Each definition inside is tied to a scope that Koin opens for a GiftCertificateFragment
    // instance.
    scope<GiftCertificateFragment> {
        viewModel {
            // Every argument is resolved by type when the view model is created; if any type has
            // no definition, creation fails at that point rather than at module load.
            GiftCertificateMainScreenViewModel(
                parameters = get(),
                giftCertificateUseCase = get(),
                giftCertificatePaymentUseCase = get(),
                authNavigator = get(),
                giftCertificateNavigator = get(),
                openLinkUseCase = get(),
                giftCertificateInfoInteractor = get(),
                resourcesInteractor = get(),
                userIsAuthorizedFlow = get(),
                analyticsInteractor = get()
            )
        }
    }

    // This scope works like the one above, for GiftCertificateSuccessPaymentFragment.
    scope<GiftCertificateSuccessPaymentFragment> {
        viewModel {
            // The analytics and link-opening interactors resolved here are the same singletons
            // that the main screen's view model receives.
            GiftCertificateSuccessPaymentViewModel(
                parameters = get(),
                giftCertificateNavigator = get(),
                openLinkUseCase = get(),
                resourcesInteractor = get(),
                analyticsInteractor = get(),
            )
        }
    }
}
