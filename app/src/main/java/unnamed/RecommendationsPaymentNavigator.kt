package unnamed

/**
 * Navigation out of the recommendations-before-payment screen: back, on to payment, or to a
 * product card.
 */
interface RecommendationsPaymentNavigator {

    fun back()

    fun next()

    fun openProduct(productId: String, params: RecommendationsPaymentOpenProductAnalyticsParams?)
}
