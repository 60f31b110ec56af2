/*
 * Builds top-banner request params for a unit id given per call, merging fixed defaults with user
 * params read on every invoke. Its adf_p1 default differs from the inside-banner variant.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

class GetTopBannerRequestParamsUseCase(
    private val getUserAdParams: GetUserAdParamsUseCase,
) : GetNativeAdRequestParamsUseCase {

    private companion object {
        private val DEFAULT_AD_PARAMS = mapOf(
            "adf_ownerid" to "400298",
            "adf_p1" to "dkrwk",
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to "",
        )
    }

    /**
     * Defaults come first, so any user key such as adf_puid8 overrides them.
     */
    private fun getAdParams(userParams: Map<String, String>): Map<String, String> =
        DEFAULT_AD_PARAMS + userParams

    override operator fun invoke(adfoxUnitId: String) = SliderAdRequestParams(
        adUnitId = "adf-${DEFAULT_AD_PARAMS["adf_ownerid"]}/$adfoxUnitId",
        adParams = getAdParams(userParams = getUserAdParams()),
    )

}
