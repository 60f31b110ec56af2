package unnamed

/**
 * Builds the header card button's gradient under the name PromoRemoteSource uses; the colours
 * come already filtered of blanks.
 */
fun ProfitRootHeaderButtonGradient(colors: List<String>, angle: Int): ButtonGradient =
    ButtonGradient(colors, angle)
