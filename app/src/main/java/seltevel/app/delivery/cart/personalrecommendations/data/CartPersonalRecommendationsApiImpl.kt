/*
 * Chooses which recommendations request to build from the cart state and two context flags, and
 * falls back to the legacy request when neither context applies.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

private const val CART_PERSONAL_RECOMMENDATIONS_PAGE = 1

private const val CART_EMPTY_STATE_PLACEMENT = "cart.empty_state"
private const val CART_PERSONAL_RECOMMENDATIONS_PLACEMENT = "cart.personal_recommendations"

/**
 * For example, an empty cart with the empty-state context off and the personal context on yields a
 * Context with the personal placement, while all three flags false yield Legacy.
 */
internal fun resolvePersonalRecommendationsRequest(
    isCartEmpty: Boolean,
    isEmptyStateContextEnabled: Boolean,
    isPersonalContextEnabled: Boolean,
): PersonalRecommendationsRequest = when {
    // The empty-cart context takes precedence over the personal context.
    isCartEmpty && isEmptyStateContextEnabled -> PersonalRecommendationsRequest.Context(
        placement = CART_EMPTY_STATE_PLACEMENT,
    )
    isPersonalContextEnabled -> PersonalRecommendationsRequest.Context(
        placement = CART_PERSONAL_RECOMMENDATIONS_PLACEMENT,
    )
    else -> PersonalRecommendationsRequest.Legacy
}
