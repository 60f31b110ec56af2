/*
 * Carries an ad unit id and string key-value ad request parameters.
 */
package seltevel.app.delivery.orders.banner.domain.model

data class NativeAdRequestParameters(
    val adUnitId: String,
    val adParams: Map<String, String>
)
