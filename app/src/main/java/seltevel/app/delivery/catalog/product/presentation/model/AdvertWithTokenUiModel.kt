/*
 * Pairs an optional advert text with its token; either may be null.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class AdvertWithTokenUiModel(
    val advertText: String?,
    val advertToken: String?
)
