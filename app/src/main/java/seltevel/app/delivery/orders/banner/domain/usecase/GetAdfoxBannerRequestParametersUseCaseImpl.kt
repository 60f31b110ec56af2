/*
 * Maps a banner screen to the native ad request parameters that AdFoxBannerRequestParameters
 * builds for it. For the STATUS screen, the two analytics user ids from the injected use cases are
 * passed in. For HISTORY, no ids are used.
 */
package seltevel.app.delivery.orders.banner.domain.usecase

import seltevel.app.delivery.orders.banner.domain.AdFoxBannerRequestParameters
import seltevel.app.delivery.orders.banner.domain.model.AdFoxBannerScreen
import seltevel.app.delivery.orders.banner.domain.model.NativeAdRequestParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

class GetAdfoxBannerRequestParametersUseCaseImpl(
  private val getX5Id: GetX5IdUseCase,
  private val getAppMetricaUserId: GetAppMetricaUserIdUseCase
) : GetAdfoxBannerRequestParametersUseCase {

  override fun invoke(destination: AdFoxBannerScreen): NativeAdRequestParameters {
    return when (destination) {
      AdFoxBannerScreen.STATUS -> {
        AdFoxBannerRequestParameters.statusRequestParameters(
          getX5Id() ?: "",
          getAppMetricaUserId() ?: ""
        )
      }

      AdFoxBannerScreen.HISTORY -> {
        AdFoxBannerRequestParameters.historyRequestParameters()
      }
    }
  }
}
