/*
 * Category record where only name is required; every other field defaults to null when left out.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.model

data class CategoryLevelOneUiModel(
    val name: String,
    val id: String? = null,
    val disclaimer: String? = null,
    val tokenLink: String? = null,
    val storeId: String? = null,
    val isAd: Boolean? = null
)
