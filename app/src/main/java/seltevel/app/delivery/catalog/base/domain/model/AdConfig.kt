/*
 * Holds three ad visibility flags, all off by default.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class AdConfig(
    val showTopAd: Boolean = false,
    val showInsideAd: Boolean = false,
    val showCarouselAd: Boolean = false,
)
