/*
 * Declares an empty interface with no members of its own to implement.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.component

interface CatalogEntryPointsComponent
