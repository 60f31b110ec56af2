package unnamed

/**
 * A promo notification as the pinned cart shows it: the promo mechanic's name and the text to show
 * under it (PinnedCartInteractorImpl.getPromoNotificationFlow emits these).
 */
data class PromoText(
    val promo: String,
    val text: String,
)
