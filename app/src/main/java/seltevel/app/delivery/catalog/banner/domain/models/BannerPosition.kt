/*
 * Maps a banner position string onto fixed objects by exact, case-sensitive match.
 */
package seltevel.app.delivery.catalog.banner.domain.models

sealed class BannerPosition(val value: String) {

    object Inside : BannerPosition("inside")
    object Top : BannerPosition("top")
    object Unknown : BannerPosition("unknown")

    companion object {
        /**
         * For example "top" gives Top, while "Top" or "unknown" falls through to Unknown.
         */
        fun fromString(value: String): BannerPosition {
            return when (value) {
                Top.value -> Top
                Inside.value -> Inside
                else -> Unknown
            }
        }
    }
}
