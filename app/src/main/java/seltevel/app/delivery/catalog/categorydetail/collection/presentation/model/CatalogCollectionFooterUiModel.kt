/*
 * Carries one flag telling whether the collection footer is loading.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.model

data class CatalogCollectionFooterUiModel(
    val isLoading: Boolean,
)
