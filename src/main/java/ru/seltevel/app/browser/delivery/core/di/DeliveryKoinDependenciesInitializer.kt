/*
 * Sets up a Koin application for the delivery feature. It binds the Android context, then
 * registers the base, navigation, analytics, storage, auth, map and app-side modules. After those
 * come the SDK delivery modules, the mobile-service modules, the network modules and the client
 * map modules. Because it is a function of KoinApplication, it can be passed wherever a Koin setup
 * lambda is expected.
 */
package ru.seltevel.app.browser.delivery.core.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import seltevel.app.base.analytics.analyticsModule
import seltevel.app.base.coroutines.coroutinesModule
import seltevel.app.base.ui.baseUiModule
import seltevel.app.base.ui.clipboard.clipboardModule
import seltevel.app.base.ui.confirmfragment.baseConfirmModule
import seltevel.app.base.ui.edittextfragment.baseEditTextFragmentModule
import seltevel.app.base.ui.navigation.navigationModule
import seltevel.app.base.ui.presentation.confirmdialogfragment.confirmDialogModule
import seltevel.app.base.ui.resources.resourceModule
import seltevel.app.delivery.app_proxy.di.deliveryModules
import seltevel.app.delivery.map.di.deliverymap.clientDeliveryMapModules
import seltevel.app.delivery.map.di.map.yandexMapKitModule
import ru.seltevel.delivery.analytics.di.clientAnalyticsModule
import ru.seltevel.delivery.auth.di.authModule
import ru.seltevel.delivery.core.di.DaggerKoinBridgeModule
import ru.seltevel.delivery.core.di.appModule
import ru.seltevel.delivery.core.di.databaseModule
import ru.seltevel.delivery.core.di.fiveNavigationModule
import ru.seltevel.delivery.core.di.mobileServiceModule
import ru.seltevel.delivery.core.di.networkModules
import ru.seltevel.delivery.core.di.settingsModule
import ru.seltevel.delivery.navigation.di.deliveryNavigationModule
import ru.seltevel.delivery.remoteconfig.featureToggleModule
import ru.seltevel.delivery.root.di.appDeliveryModule
import ru.seltevel.delivery.usecase.di.deliveryConfigModule

/**
 * Keeps the application context for androidContext() and mobileServiceModule, and the bridge,
 * whose daggerModule() adds one more module.
 */
class DeliveryKoinDependenciesInitializer(
    private val appContext: Context,
    private val daggerKoinBridgeModule: DaggerKoinBridgeModule,
) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        // The context is bound first so that definitions using androidContext() can resolve it.
        koinApplication.androidContext(appContext)

        // Bare names are module properties, while calls build new modules each time invoke runs.
        // When two modules define the same type and qualifier and overriding is allowed, the
        // module loaded later wins, so order matters.
        koinApplication.modules(
            listOf(
                appModule(),
                fiveNavigationModule(),
                clientAnalyticsModule,
                navigationModule,
                resourceModule,
                baseUiModule(),
                databaseModule(),
                coroutinesModule(),
                analyticsModule,
                clipboardModule,
                confirmDialogModule,
                baseEditTextFragmentModule,
                baseConfirmModule,
                deliveryNavigationModule(),
                appDeliveryModule(),
                deliveryConfigModule(),
                featureToggleModule(),
                settingsModule(),
                authModule(),
                yandexMapKitModule(),
                deliveryAppDependencyModule(),
                daggerKoinBridgeModule.daggerModule(),
            )
        )

        koinApplication.modules(deliveryModules())

        // This is the only module factory here that takes the context, and it receives it as an
        // argument rather than from Koin.
        koinApplication.modules(mobileServiceModule(context = appContext))
        koinApplication.modules(networkModules())

        // The client map modules are registered last, after the network modules.
        koinApplication.modules(clientDeliveryMapModules())
    }
}
