/*
 * Builds a Koin module whose factory creates a fresh combo entry point interactor on each
 * resolution. It passes in the remote config repository resolved from the container.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.catalog.comboentrypoint.domain.ComboEntryPointInteractor
import unnamed.RemoteConfigRepository

fun comboEntryPointModule() = module {
    registerComboEntryPointDependencies(this)
}

private fun registerComboEntryPointDependencies(module: Module) {
    module.factory {
        val remoteConfigRepository: RemoteConfigRepository = get()
        ComboEntryPointInteractor(
            remoteConfigRepository = remoteConfigRepository
        )
    }
}
