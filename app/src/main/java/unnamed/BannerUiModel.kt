package unnamed

/**
 * Size of a double-banner slot in dp, taken from the ad placement it is loaded for.
 */
data class BannerUiModel(
    val widthDp: Int,
    val heightDp: Int,
)
