/*
 * Contract for producing the ad unit id and ad parameters of a slider request.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

interface GetSliderRequestParamsUseCase {

    operator fun invoke(): SliderAdRequestParams
}
