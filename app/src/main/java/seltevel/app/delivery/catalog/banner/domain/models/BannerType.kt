/*
 * Maps a banner type string onto fixed objects by exact, case-sensitive match.
 */
package seltevel.app.delivery.catalog.banner.domain.models

sealed class BannerType(val value: String) {

    object Single : BannerType("single")
    object Carousel : BannerType("carousel")
    object Unknown : BannerType("unknown")

    companion object {
        /**
         * For example "carousel" gives Carousel, while "Carousel" or "single " with a trailing
         * space falls through to Unknown.
         */
        fun fromString(value: String): BannerType {
            return when (value) {
                Single.value -> Single
                Carousel.value -> Carousel
                else -> Unknown
            }
        }
    }
}
