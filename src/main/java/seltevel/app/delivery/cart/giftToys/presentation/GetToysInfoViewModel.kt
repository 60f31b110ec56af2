/*
 * Builds the gift-toys promo info from the current remote config once, when the view model is
 * constructed. Every link of the config chain may be null. If any link or any required field is
 * missing, the property ends up null and navigation back is triggered during construction, so the
 * sheet closes empty. Both button handlers just navigate back.
 */
package seltevel.app.delivery.cart.giftToys.presentation

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.giftToys.domain.GetToysToggleNavigator
import seltevel.app.delivery.core.presentation.BaseViewModel

import unnamed.GiftPromoInfo
import unnamed.GiftPromoInfoUiModel
import unnamed.RemoteConfigRepository

class GetToysInfoViewModel(
    analyticsInteractor: CartAnalyticsInteractor,
    private val getToysToggleNavigator: GetToysToggleNavigator,
    remoteConfigRepository: RemoteConfigRepository
) : BaseViewModel(analyticsInteractor) {

    // Closes the screen right away when no complete promo info is configured
    val giftPromoInfoUiModel: GiftPromoInfoUiModel? = remoteConfigRepository.currentConfig()
        ?.cart()
        ?.giftToys()
        ?.promoInfo()?.toUiModel()
        ?: onCloseClicked()
            .let { null }

    /**
     * Produces a model only when title, subtitle and image URL are all non-null. The description
     * passes through as it is, and missing conditions become empty through orEmpty.
     */
    private fun GiftPromoInfo.toUiModel(): GiftPromoInfoUiModel? =
        title()?.let { title ->
            subtitle()?.let { subtitle ->
                imageUrl()?.let { imageUrl ->
                    GiftPromoInfoUiModel(
                        subtitle,
                        title,
                        imageUrl,
                        description(),
                        conditions().orEmpty()
                    )
                }
            }
        }

    /**
     * Also runs from the property initializer. This works because getToysToggleNavigator is a
     * constructor property, so it is already set by then.
     */
    fun onCloseClicked() {
        getToysToggleNavigator.back()
    }

    fun onOkButtonClicked() {
        getToysToggleNavigator.back()
    }
}
