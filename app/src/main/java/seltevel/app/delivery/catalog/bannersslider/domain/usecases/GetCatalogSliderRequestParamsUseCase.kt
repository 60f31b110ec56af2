/*
 * Builds the ad request for the catalog slider from a fixed ad unit id and a parameter map made by
 * laying the user's ad parameters over a fixed default map.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import seltevel.app.delivery.catalog.banner.domain.usecases.GetUserAdParamsUseCase
import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

internal class GetCatalogSliderRequestParamsUseCase(
    private val getUserAdParams: GetUserAdParamsUseCase,
) : GetSliderRequestParamsUseCase {

    /**
     * User entries replace defaults that have the same key. For example, a user value for adf_pt
     * replaces "b", and keys missing from the user map keep their default.
     */
    private fun getAdParams(userParams: Map<String, String>): Map<String, String> {
        return DEFAULT_AD_PARAMS.toMutableMap().apply {
            putAll(userParams)
        }
    }

    override fun invoke(): SliderAdRequestParams {
        return SliderAdRequestParams(
            adUnitId = AD_UNIT_ID,
            adParams = getAdParams(getUserAdParams())
        )
    }

    companion object {
        private const val AD_UNIT_ID = "adf-YOUR_OWNER_ID/YOUR_AD_UNIT_ID"
        private val DEFAULT_AD_PARAMS = mapOf(
            "adf_ownerid" to "YOUR_OWNER_ID",
            "adf_p1" to "dezup",
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to "",
        )
    }
}
