/*
 * Models the two request kinds: a legacy request, or a context request that names its placement.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

internal sealed interface PersonalRecommendationsRequest {
    data object Legacy : PersonalRecommendationsRequest

    data class Context(
        val placement: String,
    ) : PersonalRecommendationsRequest
}
