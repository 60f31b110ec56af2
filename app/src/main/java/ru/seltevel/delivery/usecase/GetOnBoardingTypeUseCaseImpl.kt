/*
 * Selects the catalog onboarding flow; invoke always answers with the LOYALTY type and reads no
 * input or state.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.catalog.apimodule.GetOnBoardingTypeUseCase
import seltevel.app.delivery.catalog.onboarding.OnBoardingType

class GetOnBoardingTypeUseCaseImpl : GetOnBoardingTypeUseCase {

    override operator fun invoke() = OnBoardingType.LOYALTY
}
