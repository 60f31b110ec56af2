/*
 * Builds native ad request params for a unit id passed on each call, merging these defaults with
 * the current user's params. Of the shown variants, only the adf_p1 value sets it apart from the
 * top-banner one.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

class GetInsideBannerRequestParamsUseCase(
    private val getUserAdParams: GetUserAdParamsUseCase,
) : GetNativeAdRequestParamsUseCase {

    private companion object {
        private val DEFAULT_AD_PARAMS = mapOf(
            "adf_ownerid" to "400298",
            "adf_p1" to "dkrwt",
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to "",
        )
    }

    private fun getAdParams(userParams: Map<String, String>): Map<String, String> =
        DEFAULT_AD_PARAMS + userParams

    /**
     * User params win on shared keys. The unit id has the form "adf-400298/<adfoxUnitId>".
     */
    override operator fun invoke(adfoxUnitId: String) = SliderAdRequestParams(
        adUnitId = "adf-${DEFAULT_AD_PARAMS["adf_ownerid"]}/$adfoxUnitId",
        adParams = getAdParams(userParams = getUserAdParams()),
    )

}
