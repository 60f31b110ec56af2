/*
 * Pairs an ad unit id with the string parameters for one request.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

data class SliderAdRequestParams(
    val adUnitId: String,
    val adParams: Map<String, String>,
)
