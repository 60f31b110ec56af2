/*
 * A single category tag, itself a CategoryTagsUiModel. Its nullable fields hold an optional advert
 * disclaimer, advertiser link and background colour.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class CategoryTagUiModel(
    val name: String,
    val id: String,
    val isCarousel: Boolean,
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,
    val showInChips: Boolean,
    val isNavigable: Boolean,
    val backgroundColor: Int?
) : CategoryTagsUiModel
