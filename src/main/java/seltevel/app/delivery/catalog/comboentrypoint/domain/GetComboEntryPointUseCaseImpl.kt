/*
 * Reads the combo banner from remote config on each call. It yields null when the config, its
 * catalog, combo or banner is null.
 */
package seltevel.app.delivery.catalog.comboentrypoint.domain

import unnamed.CatalogComboBanner
import unnamed.RemoteConfigRepository

class GetComboEntryPointUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository
) : GetComboEntryPointUseCase {

    override suspend fun invoke(): CatalogComboBanner? {
        return remoteConfigRepository.getRemoteConfig()?.catalog?.combo?.banner
    }
}
