/*
 * Registers with Koin a factory that builds a new in-store main-screen analytics interactor for
 * each request.
 */
package seltevel.app.delivery.shopping_list.di

import org.koin.dsl.module

import seltevel.app.delivery.shopping_list.main_in_store.analytics.MainInStoreAnalyticsNativeInteractorImpl
import seltevel.app.delivery.shopping_list.main_in_store.analytics.MainInStoreNativeAnalyticsInteractor

fun mainInStoreNativeAnalyticsModule() = module {
    factory<MainInStoreNativeAnalyticsInteractor> {
        // get() resolves the AnalyticsManager from the container.
        MainInStoreAnalyticsNativeInteractorImpl(get())
    }
}
