package unnamed

/**
 * The post-checkout game sticky button of the order details screen: hidden, or shown with its
 * image and the deeplink it opens.
 */
sealed interface PostCheckoutStickyState {
    data object Hidden : PostCheckoutStickyState

    data class Visible(
        @JvmField val image: String?,
        @JvmField val deeplink: String?,
    ) : PostCheckoutStickyState
}
