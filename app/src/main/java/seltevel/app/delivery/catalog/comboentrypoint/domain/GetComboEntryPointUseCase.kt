/*
 * Suspending no-argument source of the catalog combo banner, which may be null.
 */
package seltevel.app.delivery.catalog.comboentrypoint.domain

import unnamed.CatalogComboBanner

interface GetComboEntryPointUseCase : suspend () -> CatalogComboBanner? {
    override suspend fun invoke(): CatalogComboBanner?
}
