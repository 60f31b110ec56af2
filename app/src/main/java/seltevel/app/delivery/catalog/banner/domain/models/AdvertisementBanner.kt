/*
 * Domain banner whose raw type and position strings are parsed on each access into BannerType and
 * BannerPosition, letting the three predicates classify it.
 */
package seltevel.app.delivery.catalog.banner.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class AdvertisementBanner(
    val id: Long,
    val type: String,
    val position: String
) {
    /**
     * A getter with no backing field, so it is parsed again on every call and left out of equals
     * and serialization. Unrecognised text gives Unknown, which makes every predicate false.
     */
    private val bannerPosition: BannerPosition
        get() = BannerPosition.fromString(position)
    private val bannerType: BannerType
        get() = BannerType.fromString(type)

    fun isCarouselInside(): Boolean {
        return bannerType == BannerType.Carousel && bannerPosition == BannerPosition.Inside
    }

    fun isSingleInside(): Boolean {
        return bannerType == BannerType.Single && bannerPosition == BannerPosition.Inside
    }

    fun isTopSingle(): Boolean {
        return bannerType == BannerType.Single && bannerPosition == BannerPosition.Top
    }
}
