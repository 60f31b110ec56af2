/*
 * Builds the catalog bottom banner request from a fixed ad unit id and a parameter map that layers
 * user values from GetUserAdParamsUseCase over fixed defaults.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

class GetBottomBannerRequestParamsUseCase(
    private val getUserAdParams: GetUserAdParamsUseCase
) {

    operator fun invoke(): SliderAdRequestParams {
        return SliderAdRequestParams(
            adUnitId = AD_UNIT_ID,
            adParams = getAdParams(userParams = getUserAdParams())
        )
    }

    /**
     * Map plus keeps the right-hand value on duplicate keys, so a user entry adf_p1 to x replaces
     * the default.
     */
    private fun getAdParams(userParams: Map<String, String>): Map<String, String> {
        return DEFAULT_AD_PARAMS + userParams
    }

    companion object {
        private const val AD_UNIT_ID = "YOUR_ADFOX_AD_UNIT_ID"

        private val DEFAULT_AD_PARAMS = mapOf(
            "adf_ownerid" to "YOUR_ADFOX_OWNER_ID",
            "adf_p1" to "dliaw",
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to ""
        )
    }
}
