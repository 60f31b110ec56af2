/*
 * Carries the parameters of one catalog search; offset and limit page through results, and the
 * nullable fields may be left unset.
 */
package seltevel.app.delivery.catalog.search.domain.model

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

data class CatalogSearchRequest(
    val query: String,
    val storeSapCode: String?,
    val offset: Int,
    val limit: Int,
    val onlyPromo: Int,
    val source: String?,
    val appMode: AppModeCatalog?,
    val queryType: String?,
)
