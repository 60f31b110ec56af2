/*
 * Marker row for no offline catalog; the mapper creates a new instance each time.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

class StoreCatalogNotAvailableUiModel
