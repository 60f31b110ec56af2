/*
 * Declares the one operation that turns a domain EntryPoint into the CatalogEntryPointUi
 * presentation model.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.mapper

import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint
import seltevel.app.delivery.catalog.entrypoints.presentation.model.CatalogEntryPointUi

interface CatalogEntryPointUiMapper {

    fun toUi(entryPoint: EntryPoint): CatalogEntryPointUi
}
