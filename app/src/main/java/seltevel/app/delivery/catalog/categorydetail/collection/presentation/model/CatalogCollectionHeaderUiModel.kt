/*
 * Bundles a header's name, nullable image URL and two gradient integers.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.model

data class CatalogCollectionHeaderUiModel(
    val name: String,
    val imageUrl: String?,
    val gradientStart: Int,
    val gradientEnd: Int,
)
