/*
 * Pairs an advertising owner string with its advertising link, both non-null.
 */
package seltevel.app.delivery.catalog.advertising.presentation.model

data class AdvertisingInfoUiModel(
    val advertisingOwner: String,
    val advertisingLink: String,
)
