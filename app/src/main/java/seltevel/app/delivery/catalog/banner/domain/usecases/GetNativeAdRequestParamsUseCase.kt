/*
 * Turns an AdFox unit id into ad request params. As a fun interface, a lambda can implement it.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

fun interface GetNativeAdRequestParamsUseCase {

    operator fun invoke(adfoxUnitId: String): SliderAdRequestParams

}
