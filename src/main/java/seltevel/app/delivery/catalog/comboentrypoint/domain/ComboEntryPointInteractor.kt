package seltevel.app.delivery.catalog.comboentrypoint.domain

import unnamed.CatalogComboBanner
import unnamed.RemoteConfigRepository

/**
 * Interactor for working with combo entry point data
 */
class ComboEntryPointInteractor(
    private val remoteConfigRepository: RemoteConfigRepository
) {
    /**
     * Gets combo entry point data from remote configuration
     * Returns null if combo data is not available
     */
    fun getEntryPoint(): CatalogComboBanner? {
        // A missing config or any null section along the chain yields null instead of throwing.
        return remoteConfigRepository.getRemoteConfig()?.catalog?.combo?.banner
    }
}
