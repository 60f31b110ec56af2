/*
 * Marker row for a store with an offline catalog, with one shared instance.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

object StoreCatalogAvailableUiModel
