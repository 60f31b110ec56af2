/*
 * Builds a Koin module that creates a new IsAdSdkAvailableUseCase on each request and takes its
 * key source from the graph.
 */
@file:JvmName("WidgetModuleKt")

package seltevel.app.delivery.sdkdeliverycore.widget

import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase

fun widgetModule() = module {
    factory {
        IsAdSdkAvailableUseCase(
            featureToggleProvider = get()
        )
    }
}
