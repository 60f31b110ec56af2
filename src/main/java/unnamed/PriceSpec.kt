package unnamed

/**
 * What a price block shows: the main price, an optional second price next to it, an optional
 * discount percentage, and whether the second line is shown.
 */
data class PriceSpec(
    val price: PriceText,
    val secondPrice: PriceText?,
    val percent: Int?,
    val showSecondLine: Boolean,
)
