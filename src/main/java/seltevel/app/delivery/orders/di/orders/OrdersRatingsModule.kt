/*
 * Wires the order-rating feature into Koin: data source, mapper, repository, use cases,
 * interactors, photo component, view-model mappers and two screen view models. Each factory builds
 * a fresh instance on every request and resolves its constructor arguments with get() when the
 * lambda runs, so definitions can depend on ones declared further down. The two view models are
 * only reachable through their fragment's Koin scope, while everything else sits in the module's
 * root definitions. The photo-directory cleanup is also exposed under a shared start-of-work type
 * so it can be picked up alongside other such hooks.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

import seltevel.app.delivery.orders.ratings.data.OrdersRatingsRepositoryImpl
import seltevel.app.delivery.orders.ratings.data.local.OrdersRatingsDataSource
import seltevel.app.delivery.orders.ratings.data.local.OrdersRatingsDataSourceImpl
import seltevel.app.delivery.orders.ratings.data.local.mapper.OrderRatingToMapper
import seltevel.app.delivery.orders.ratings.data.local.mapper.OrderRatingToMapperImpl
import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingInteractor
import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingInteractorImpl
import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingPhotoInteractor
import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingPhotoInteractorImpl
import seltevel.app.delivery.orders.ratings.domain.repository.OrdersRatingsRepository
import seltevel.app.delivery.orders.ratings.domain.usecase.CreateRequestUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.CreateRequestUseCaseImpl
import seltevel.app.delivery.orders.ratings.domain.usecase.DeletePhotoUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.DeletePhotoUseCaseImpl
import seltevel.app.delivery.orders.ratings.domain.usecase.DeletePhotosDirectoryUseCaseImpl
import seltevel.app.delivery.orders.ratings.domain.usecase.GetAdvantagesAndProblemsUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.GetAdvantagesAndProblemsUseCaseImpl
import seltevel.app.delivery.orders.ratings.domain.usecase.GmsAvailableUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.GmsAvailableUseCaseImpl
import seltevel.app.delivery.orders.ratings.domain.usecase.RateOrderUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.RateOrderUseCaseImpl
import seltevel.app.delivery.orders.ratings.domain.usecase.UploadPhotoUseCase
import seltevel.app.delivery.orders.ratings.domain.usecase.UploadPhotoUseCaseImpl
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingPermissionDeniedFragment
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingPermissionDeniedViewModel
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingViewModel
import seltevel.app.delivery.orders.ratings.presentation.component.OrderRatePhotoComponentImpl
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRateUIModelMapper
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRateUIModelMapperImpl
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRatingAdvantageUiModelMapper
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRatingAdvantageUiModelMapperImpl
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRatingProblemUiModelMapper
import seltevel.app.delivery.orders.ratings.presentation.mapper.OrderRatingProblemUiModelMapperImpl
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters
import seltevel.app.delivery.sdkdeliverycore.dependency.OnStartWorkUseCase

/**
 * Модуль оценки заказов
 */
fun ordersRatingsModule(): Module = module {

    // The cast sets the type Koin registers, so consumers must request OrdersRatingsDataSource,
    // not the Impl. Each get() is matched to the constructor parameter's declared type.
    factory {
        OrdersRatingsDataSourceImpl(get(), get()) as OrdersRatingsDataSource
    }

    factory {
        OrderRatingToMapperImpl() as OrderRatingToMapper
    }

    // The repository's three dependencies are looked up only when an instance is created, so the
    // order of definitions in this module does not matter.
    factory {
        OrdersRatingsRepositoryImpl(get(), get(), get()) as OrdersRatingsRepository
    }

    factory {
        CreateRequestUseCaseImpl() as CreateRequestUseCase
    }

    factory {
        RateOrderUseCaseImpl(get(), get()) as RateOrderUseCase
    }

    factory {
        GetAdvantagesAndProblemsUseCaseImpl(get()) as GetAdvantagesAndProblemsUseCase
    }

    factory {
        OrderRatingInteractorImpl(get()) as OrderRatingInteractor
    }

    factory {
        OrderRatingPhotoInteractorImpl(get()) as OrderRatingPhotoInteractor
    }

    factory {
        UploadPhotoUseCaseImpl(get()) as UploadPhotoUseCase
    }

    factory {
        DeletePhotoUseCaseImpl(get()) as DeletePhotoUseCase
    }

    factory {
        GmsAvailableUseCaseImpl(get()) as GmsAvailableUseCase
    }

    // Without a cast this is registered under its concrete type, and bind also makes it resolvable
    // as an OnStartWorkUseCase. The explicit type argument requests the interface registered
    // above, because only the interface type, not OrderRatingPhotoInteractorImpl, is registered.
    factory { DeletePhotosDirectoryUseCaseImpl(get<OrderRatingPhotoInteractor>()) }
        .bind<OnStartWorkUseCase>()

    // No cast, so this is registered only under OrderRatePhotoComponentImpl and must be requested
    // by that concrete type. Its five dependencies are found by parameter type.
    factory {
        OrderRatePhotoComponentImpl(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // Definitions in this block resolve only from an OrderRatingFragment's scope. Their get()
    // calls search that scope first, then the root definitions.
    scope<OrderRatingFragment> {
        // The requester must pass an OrderRatingParameters through parametersOf. Without it, the
        // destructuring fails when the view model is created.
        viewModel { (parameters: OrderRatingParameters) ->
            OrderRatingViewModel(
                parameters,
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
    }

    scope<OrderRatingPermissionDeniedFragment> {
        // Takes no parameters, so it can be requested without parametersOf. Its three dependencies
        // come from the fragment scope or the root definitions.
        viewModel {
            OrderRatingPermissionDeniedViewModel(
                get(),
                get(),
                get()
            )
        }
    }

    // These mappers are declared after the view models that may use them. That still works because
    // lookups happen at creation time.
    factory {
        OrderRateUIModelMapperImpl(get(), get(), get()) as OrderRateUIModelMapper
    }

    factory {
        OrderRatingAdvantageUiModelMapperImpl() as OrderRatingAdvantageUiModelMapper
    }

    factory {
        OrderRatingProblemUiModelMapperImpl() as OrderRatingProblemUiModelMapper
    }
}
