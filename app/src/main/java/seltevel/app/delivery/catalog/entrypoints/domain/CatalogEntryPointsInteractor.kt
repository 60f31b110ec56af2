/*
 * Exposes the catalog entry-point configuration by passing straight through to the injected use
 * case.
 */
package seltevel.app.delivery.catalog.entrypoints.domain

import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint

class CatalogEntryPointsInteractor(
    private val entryPoints: GetCatalogEntryPointsUseCase
) {

    suspend fun getEntryPoints(): EntryPoint {
        return entryPoints()
    }
}
