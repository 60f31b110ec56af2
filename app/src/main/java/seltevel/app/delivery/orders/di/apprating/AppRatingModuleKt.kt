/*
 * Builds a Koin module for the app-rating thanks feature: a repository backed by SharedPreferences
 * and AppDispatchers, two use cases that both depend on that repository, and a view model that is
 * tied to AppRatingThanksFragment. Every collaborator is resolved with get, and none of them is
 * defined here except the repository and the two use cases. The definitions that provide
 * SharedPreferences, AppDispatchers and the view model's other dependencies must therefore be
 * loaded into the same Koin container before any of these are requested.
 */
@file:JvmName("AppRatingModuleKt")

package seltevel.app.delivery.orders.di.apprating

import android.content.SharedPreferences

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apprating.data.AppRatingThanksRepositoryImpl
import seltevel.app.delivery.orders.apprating.domain.AppRatingThanksRepository
import seltevel.app.delivery.orders.apprating.domain.IsNeedToShowStoreAlertUseCase
import seltevel.app.delivery.orders.apprating.domain.IsNeedToShowStoreAlertUseCaseImpl
import seltevel.app.delivery.orders.apprating.domain.SaveUserPlayStoreDataUseCase
import seltevel.app.delivery.orders.apprating.domain.SaveUserPlayStoreDataUseCaseImpl
import seltevel.app.delivery.orders.apprating.navigator.AppRatingNavigator
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksFragment
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksParameters
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.NewDetailFlowFeature

/**
 * Returns a new Module on each call; none of its definitions take effect until the module is
 * loaded into Koin.
 */
fun appRatingModule(): Module = module {
    // factory builds a new repository instance on every get, so each use case below receives its
    // own instance rather than a shared one.
    factory<AppRatingThanksRepository> {
        AppRatingThanksRepositoryImpl(
            sharedPrefs = get<SharedPreferences>(),
            dispatchers = get<AppDispatchers>(),
        )
    }
    factory<SaveUserPlayStoreDataUseCase> {
        SaveUserPlayStoreDataUseCaseImpl(
            repository = get<AppRatingThanksRepository>(),
        )
    }
    factory<IsNeedToShowStoreAlertUseCase> {
        IsNeedToShowStoreAlertUseCaseImpl(
            repository = get<AppRatingThanksRepository>(),
        )
    }
    // These definitions resolve only inside a scope linked to an AppRatingThanksFragment. The view
    // model must be requested with an AppRatingThanksParameters argument, or the destructuring of
    // the parameters fails at resolution time.
    scope<AppRatingThanksFragment> {
        // The screen parameters are passed as the first definition parameter
        viewModel<AppRatingThanksViewModel> { (arguments: AppRatingThanksParameters) ->
            AppRatingThanksViewModel(
                parameters = arguments,
                getOrdersSimple = get<GetOrdersSimpleUseCase>(),
                navigator = get<AppRatingNavigator>(),
                resourceInteractor = get<ResourceInteractor>(),
                newDetailFlowToggle = get<NewDetailFlowFeature>(),
                analyticsInteractor = get<AnalyticsInteractor>(),
            )
        }
    }
}
