/*
 * A stateless singleton, so every reference is the same single instance.
 */
package seltevel.app.delivery.catalog.nostoreaddress.presentation.model

object CatalogNoStoreAddressBannerUiModel
