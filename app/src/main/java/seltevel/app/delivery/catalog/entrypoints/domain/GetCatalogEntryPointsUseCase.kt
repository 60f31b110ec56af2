/*
 * Models the entry-point loader as a suspending, no-argument function type returning an
 * EntryPoint.
 */
package seltevel.app.delivery.catalog.entrypoints.domain

import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint

interface GetCatalogEntryPointsUseCase : suspend () -> EntryPoint {
    override suspend operator fun invoke(): EntryPoint
}
