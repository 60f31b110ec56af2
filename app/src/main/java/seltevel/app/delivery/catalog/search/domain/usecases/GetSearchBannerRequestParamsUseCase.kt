/*
 * Builds the request for the search banner slider by pairing a fixed ad unit id with a parameter
 * map. On each call, fixed default entries are merged with the user ad parameters that are fetched
 * anew.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import seltevel.app.delivery.catalog.banner.domain.usecases.GetUserAdParamsUseCase
import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

internal class GetSearchBannerRequestParamsUseCase(
    private val getUserAdParams: GetUserAdParamsUseCase,
) {
    operator fun invoke(): SliderAdRequestParams {
        return SliderAdRequestParams(AD_UNIT_ID, getAdParams(getUserAdParams()))
    }

    // User parameters override the defaults
    private fun getAdParams(userAdParams: Map<String, String>): Map<String, String> {
        // A fresh mutable map is built on each call, so the shared defaults map is copied from and
        // never modified.
        return mutableMapOf<String, String>().apply {
            putAll(DEFAULT_AD_PARAMS)
            putAll(userAdParams)
        }
    }

    companion object {
        private const val AD_UNIT_ID: String = "adf-400298/1569696"
        private val DEFAULT_AD_PARAMS: Map<String, String> = mapOf(
            "adf_ownerid" to "400298",
            "adf_p1" to "dliay",
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to ""
        )
    }
}
