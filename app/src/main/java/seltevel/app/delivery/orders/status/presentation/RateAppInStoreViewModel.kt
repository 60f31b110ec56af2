/*
 * Fills the shared confirm dialog with a prompt to rate the app and handles its two buttons. The
 * init block builds the heading, text and two buttons into uiModel, and onButtonClick maps a
 * tapped button's id to agree or postpone. Either choice first closes the dialog, then saves the
 * answer inside launchJob. On agreement, it opens the store only when a URL is returned. Unknown
 * ids go to the base class.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apprating.domain.SaveUserPlayStoreDataUseCase
import seltevel.app.delivery.orders.status.domain.GetAppStoreUrlUseCase
import seltevel.app.delivery.orders.status.navigator.RateAppNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkui.R as SR

internal class RateAppInStoreViewModel(
    override val navigator: RateAppNavigator,
    private val saveUserPlayStoreData: SaveUserPlayStoreDataUseCase,
    private val getAppStoreUrl: GetAppStoreUrlUseCase,
    resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {

    init {
        // Set once at construction, so strings and colours are resolved then; the ids given here
        // must match the constants checked in onButtonClick.
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(R.string.app_rating_rate_the_app),
            text = resourceInteractor.getString(R.string.app_rating_invite_to_market),
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_RATE_APP_ID,
                    background = ButtonBackgroundModel.Color(resourceInteractor.getColor(SR.color.red)),
                    textColor = resourceInteractor.getColor(SR.color.white),
                    text = resourceInteractor.getString(R.string.app_rating_positive_button),
                    isLoading = false,
                    isClickable = true
                ),
                ButtonFullUiModel(
                    id = BUTTON_POSTPONE_ID,
                    background = ButtonBackgroundModel.Color(resourceInteractor.getColor(SR.color.smoky_white)),
                    textColor = resourceInteractor.getColor(SR.color.black),
                    text = resourceInteractor.getString(R.string.app_rating_negative_button),
                    isLoading = false,
                    isClickable = true
                )
            )
        )
    }

    companion object {
        /**
         * These ids link the built buttons to the when branches in onButtonClick, so they must
         * stay distinct.
         */
        private const val BUTTON_RATE_APP_ID = 1
        private const val BUTTON_POSTPONE_ID = 2
    }

    private fun onStoreRatingClick(isAgree: Boolean) {
        // If the URL is null, the answer is still saved, but navigation is skipped.
        val storeUrl = getAppStoreUrl.invoke()
        launchJob {
            saveUserPlayStoreData(isAgree)
        }
        if (isAgree && storeUrl != null) {
            navigator.toPlayMarket(storeUrl)
        }
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // This runs before the when, so every button closes the dialog, including ids passed to
        // the base class.
        navigator.back()
        when (button.id) {
            BUTTON_RATE_APP_ID -> onStoreRatingClick(isAgree = true)
            BUTTON_POSTPONE_ID -> onStoreRatingClick(isAgree = false)
            else -> super.onButtonClick(button)
        }
    }
}
