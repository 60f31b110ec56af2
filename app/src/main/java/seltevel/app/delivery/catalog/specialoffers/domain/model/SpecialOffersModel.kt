/*
 * Wraps the domain list of catalog products returned for a special offer.
 */
package seltevel.app.delivery.catalog.specialoffers.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

internal data class SpecialOffersModel(
    val products: List<CatalogProduct>
)
