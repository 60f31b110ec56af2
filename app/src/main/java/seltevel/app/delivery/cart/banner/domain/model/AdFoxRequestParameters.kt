/*
 * Holds an ad unit id and the key-value parameters sent with it.
 */
package seltevel.app.delivery.cart.banner.domain.model

data class AdFoxRequestParameters(
    val adUnitId: String,
    val adParams: Map<String, String>
)
