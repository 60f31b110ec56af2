/*
 * Builds slider ad request params for a unit id fixed at construction. On each invoke it merges
 * fixed AdFox defaults with the current user's params.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams
import seltevel.app.delivery.catalog.bannersslider.domain.usecases.GetSliderRequestParamsUseCase

internal class GetBannerSliderRequestParamsUseCase(
    private val getUserAdParams: GetUserAdParamsUseCase,
    private val adfoxUnitId: String,
) : GetSliderRequestParamsUseCase {

    private companion object {
        private val DEFAULT_AD_PARAMS = mapOf(
            "adf_ownerid" to "400298",
            "adf_p1" to "dezup",
            "adf_p2" to "fksh",
            "adf_pt" to "b",
            "adf_puid8" to "",
        )
    }

    /**
     * Kotlin map plus keeps the right-hand value on a shared key, so a user "adf_puid8" replaces
     * the empty default.
     */
    private fun getAdParams(userParams: Map<String, String>): Map<String, String> =
        DEFAULT_AD_PARAMS + userParams

    /**
     * For adfoxUnitId "123" the unit id becomes "adf-400298/123", using the owner id from the
     * defaults.
     */
    override operator fun invoke() = SliderAdRequestParams(
        adUnitId = "adf-${DEFAULT_AD_PARAMS["adf_ownerid"]}/$adfoxUnitId",
        adParams = getAdParams(userParams = getUserAdParams()),
    )

}
