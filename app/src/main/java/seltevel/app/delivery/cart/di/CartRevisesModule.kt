/*
 * Registers the cart revises feature with Koin: one shared API client, mappers, repository, use
 * case and analytics interactor created anew per request, and definitions tied to a
 * CartRevisesBSFragment scope. The view model takes a Revises argument and passes it on to the
 * scoped component, so both work from the same value.
 */
package seltevel.app.delivery.cart.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.revise.analytics.domain.ReviseAnalyticsInteractor
import seltevel.app.delivery.cart.revise.analytics.domain.ReviseAnalyticsInteractorImpl
import seltevel.app.delivery.cart.revise.data.ReviseRepositoryImpl
import seltevel.app.delivery.cart.revise.data.remote.ReviseApi
import seltevel.app.delivery.cart.revise.data.remote.ReviseApiImpl
import seltevel.app.delivery.cart.revise.data.remote.mapper.ReviseProductToDomainMapper
import seltevel.app.delivery.cart.revise.data.remote.mapper.ReviseProductToDomainMapperImpl
import seltevel.app.delivery.cart.revise.domain.DeliveryCheckRevisesUseCase
import seltevel.app.delivery.cart.revise.domain.DeliveryCheckRevisesUseCaseImpl
import seltevel.app.delivery.cart.revise.domain.ReviseRepository
import seltevel.app.delivery.cart.revise.presentation.CartRevisesBSFragment
import seltevel.app.delivery.cart.revise.presentation.CartRevisesComponent
import seltevel.app.delivery.cart.revise.presentation.CartRevisesViewModel
import seltevel.app.delivery.cart.revise.presentation.mappers.RevisesUiModelMapper
import seltevel.app.delivery.cart.revise.presentation.mappers.RevisesUiModelMapperImpl
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.model.Revises

fun cartRevisesModule() = module {
    single<ReviseApi> {
        // One instance for the whole container, built from a dependency looked up under
        // DELIVERY_QUALIFIER instead of by type alone.
        ReviseApiImpl(get(DELIVERY_QUALIFIER))
    }

    // A factory builds a new instance on every get, so none of these factories are shared between
    // callers.
    factory<ReviseProductToDomainMapper> { ReviseProductToDomainMapperImpl() }

    factory<ReviseRepository> {
        ReviseRepositoryImpl(get(), get())
    }

    factory<DeliveryCheckRevisesUseCase> {
        DeliveryCheckRevisesUseCaseImpl(get())
    }

    factory<ReviseAnalyticsInteractor> {
        ReviseAnalyticsInteractorImpl(
            get(),
            get(),
        )
    }

    // Definitions here live as long as the fragment's scope and are released when it closes.
    scope<CartRevisesBSFragment> {
        scoped<RevisesUiModelMapper> {
            RevisesUiModelMapperImpl(get())
        }

        scoped { (revises: Revises) ->
            CartRevisesComponent(
                revises,
                get(),
                get(),
            )
        }
        // Using parametersOf hands revises to the component's lambda; once built in this scope,
        // later gets reuse that instance.
        viewModel { (revises: Revises) ->
            CartRevisesViewModel(
                revises,
                get { parametersOf(revises) },
                get(),
                get(),
            )
        }
    }
}
