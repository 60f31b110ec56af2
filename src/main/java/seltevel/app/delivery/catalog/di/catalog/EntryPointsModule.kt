/*
 * Builds a Koin module whose factory creates a new entry points widget component per resolution.
 * The categories grid component, dispatchers, app mode, analytics and external link navigator all
 * come from the container, and resolution fails if any is unbound.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.catalog.entrypoints.presentation.component.EntryPointsWidgetComponentImpl

private fun registerEntryPointsDependencies(
    module: Module
) {
    module.factory {
        EntryPointsWidgetComponentImpl(
            categoriesGridComponent = get(),
            dispatchers = get(),
            appModeInteractor = get(),
            analyticsInteractor = get(),
            externalLinkNavigator = get()
        )
    }
}

fun entryPointsModule() = module {
    registerEntryPointsDependencies(this)
}
