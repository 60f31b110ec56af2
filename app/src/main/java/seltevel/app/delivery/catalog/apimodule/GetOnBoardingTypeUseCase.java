/*
 * Contract returning an OnBoardingType from a single no-argument invoke.
 */
package seltevel.app.delivery.catalog.apimodule;

import seltevel.app.delivery.catalog.onboarding.OnBoardingType;

public interface GetOnBoardingTypeUseCase {
    OnBoardingType invoke();
}
