/*
 * Groups products under a category title, and requestId defaults to null when it is omitted.
 */
package seltevel.app.delivery.catalog.base.domain.model

import androidx.compose.runtime.Stable
import seltevel.app.delivery.catalog.CatalogProduct

@Stable
data class CatalogProductsLine(
    val titleCategory: String,
    val products: List<CatalogProduct>,
    val requestId: String? = null
)
