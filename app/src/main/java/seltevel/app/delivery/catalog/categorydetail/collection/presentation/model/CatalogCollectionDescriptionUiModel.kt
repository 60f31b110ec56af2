/*
 * Carries a collection's description text as a single string.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.model

data class CatalogCollectionDescriptionUiModel(
    val description: String,
)
