package unnamed

/**
 * The badge over the loyalty card's QR code: nothing, the load banner's text, the selection badge,
 * or the orange pay badge. At most one is shown; the load banner wins over the selection badge,
 * and that over orange pay.
 */
sealed interface TopBadge

/** No top badge is shown. */
data object TopBadgeNone : TopBadge

/** The load banner's text is shown as the top badge. */
data class TopBadgeBanner(val text: String) : TopBadge

/** The selection badge is shown as the top badge. */
data class TopBadgeSelection(val badge: SelectionBadge) : TopBadge

/** The orange pay badge is shown. */
data object TopBadgeOrangePay : TopBadge
