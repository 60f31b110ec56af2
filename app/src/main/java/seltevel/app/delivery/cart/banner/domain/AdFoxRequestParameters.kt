/*
 * Builds the fixed ad request for the cart's root banner: a constant ad unit id paired with a
 * parameter map in which only adf_p1 varies by caller.
 */
package seltevel.app.delivery.cart.banner.domain

object AdFoxRequestParameters {

    private const val ROOT_AD_UNIT_ID = "adf-YOUR_OWNER_ID/YOUR_AD_UNIT_ID"

    /**
     * Every call builds a new map, so callers cannot change the shared defaults.
     */
    private fun getDefaultAdParams(adfP1: String): Map<String, String> {
        return mapOf(
            "adf_ownerid" to "YOUR_OWNER_ID",
            "adf_p1" to adfP1,
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to "",
        )
    }

    /**
     * The model class is fully qualified because this object has the same simple name.
     */
    fun getRootRequestParameters(): seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters {
        return seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters(
            ROOT_AD_UNIT_ID,
            getDefaultAdParams("dgxaa"),
        )
    }
}
