/*
 * Loads the catalog entry-point configuration from the remote config repository, asking it to turn
 * the value stored under one fixed key into an EntryPoint.
 */
package seltevel.app.delivery.catalog.entrypoints.domain

import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

internal class GetCatalogEntryPointsUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository
) : GetCatalogEntryPointsUseCase {

    override suspend fun invoke(): EntryPoint {
        return remoteConfigRepository.get(EntryPoint::class, ENTRY_POINTS_KEY)
    }

    companion object {
        const val ENTRY_POINTS_KEY = "entry_points"
    }
}
