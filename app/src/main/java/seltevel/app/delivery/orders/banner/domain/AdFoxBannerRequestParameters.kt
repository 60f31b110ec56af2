/*
 * Builds the ad unit ID and targeting map for the two banner requests. Both requests start from
 * one base map, and the status request adds user identifiers on top of it.
 */
package seltevel.app.delivery.orders.banner.domain

import seltevel.app.delivery.orders.banner.domain.model.NativeAdRequestParameters

object AdFoxBannerRequestParameters {

    private const val HISTORY_AD_UNIT_ID = "YOUR_ADFOX_HISTORY_AD_UNIT_ID"
    private const val STATUS_AD_UNIT_ID = "YOUR_ADFOX_STATUS_AD_UNIT_ID"

    /**
     * Only the adf_p1 value differs between callers, and every other base key is fixed.
     */
    private fun getDefaultAdParams(adfP1: String): Map<String, String> {
        return mapOf(
            "adf_ownerid" to "YOUR_ADFOX_OWNER_ID",
            "adf_p1" to adfP1,
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to "",
        )
    }

    fun historyRequestParameters(): NativeAdRequestParameters {
        return NativeAdRequestParameters(
            adUnitId = HISTORY_AD_UNIT_ID,
            adParams = getDefaultAdParams("dgwzz")
        )
    }

    fun statusRequestParameters(
        userId: String,
        appMetricaUserId: String,
    ): NativeAdRequestParameters {
        // The base map is turned into a mutable copy so three identifier keys can be added to its
        // five base keys, which gives eight entries in the status request.
        val requestParameters = getDefaultAdParams("dggbs").toMutableMap()
        requestParameters["adf_eid2"] = userId
        requestParameters["adf_eid3"] = "app"
        requestParameters["adf_eid5"] = appMetricaUserId

        return NativeAdRequestParameters(
            adUnitId = STATUS_AD_UNIT_ID,
            adParams = requestParameters
        )
    }
}
