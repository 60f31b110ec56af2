/*
 * Marker interface with no members, so implementing it requires nothing.
 */
package seltevel.app.delivery.catalog.product.presentation.model

interface CatalogCardUiModel
