/*
 * Backs a two-button confirm dialog about a shared cart. Accepting saves the shared items and
 * opens the cart. Cancelling returns to the catalog. The accept button's loading flag in uiModel
 * is the only record that a save is running, and it blocks repeat taps. Each choice, and each
 * failure, is also reported to analytics.
 */
package seltevel.app.delivery.cart.share.alert.presentation

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.share.alert.navigator.CartShareAlertNavigator
import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters
import seltevel.app.delivery.cart.share.analytics.domain.CartShareAnalyticsInteractor
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.toShort
import seltevel.app.delivery.sdkui.R as SdkUiR

internal class CartShareAlertViewModel(
    private val parameters: CartShareAlertParameters,
    private val interactor: OrdersCartInteractor,
    override val navigator: CartShareAlertNavigator,
    resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: CartShareAnalyticsInteractor,
) : BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {

    /**
     * Fills uiModel before any click can happen, so isInProcess has a model to read.
     */
    init {
        uiModel.value = buildContent(isAcceptLoading = false)
    }

    /**
     * Rebuilds the whole model on every state change. Only the accept button's loading flag varies
     * between builds.
     */
    private fun buildContent(
        isAcceptLoading: Boolean,
    ): BaseConfirmUiModel = BaseConfirmUiModel(
        heading = resourceInteractor.getString(R.string.cart_share_alert_overweight_title),
        text = resourceInteractor.getString(R.string.cart_share_alert_overweight_description),
        buttons = listOf(
            ButtonFullUiModel(
                id = BUTTON_ACCEPT,
                background = ButtonBackgroundModel.Color(
                    resourceInteractor.getColor(SdkUiR.color.ds_red_color)
                ),
                textColor = resourceInteractor.getColor(SdkUiR.color.white),
                text = resourceInteractor.getString(R.string.cart_share_alert_overweight_accept),
                isLoading = isAcceptLoading,
            ),
            ButtonFullUiModel(
                id = BUTTON_CANCEL,
                background = ButtonBackgroundModel.Color(
                    resourceInteractor.getColor(SdkUiR.color.ds_secondary_color)
                ),
                textColor = resourceInteractor.getColor(SdkUiR.color.ds_primary_text_color),
                text = resourceInteractor.getString(R.string.cart_share_alert_overweight_cancel),
            )
        )
    )

    /**
     * Gives false when uiModel is null or has no accept button.
     */
    private fun isInProcess() =
        uiModel.value?.buttons?.find { it.id == BUTTON_ACCEPT }?.isLoading ?: false

    private fun onAccept() {
        // Ignores a second tap while the first save is still loading.
        if (isInProcess()) return
        // Set before the job starts, so the guard above already holds for any tap that follows.
        uiModel.value = buildContent(isAcceptLoading = true)
        // The first lambda handles the failure. The second lambda turns loading off again, which
        // re-enables accept.
        launchErrorJob(
            { e ->
                val errorMessage = (e as? DetailedClientException)?.detail?.message.toString()
                analyticsInteractor.onFailToAddItemsClick(errorMessage)
                error.postValue(e)
            },
            { uiModel.value = buildContent(isAcceptLoading = false) },
        ) {
            // Logged before the save, so the click is recorded even when the save then throws.
            analyticsInteractor.onAddNewGoodsClick(parameters.shareId)
            interactor.saveSharedCart(parameters.items.toShort(), true)
            // Reached only if saveSharedCart returns without throwing.
            navigator.toCart()
        }
    }

    private fun onCancel() {
        // Cancel shows no loading state and navigates at once.
        analyticsInteractor.onLeaveItAsItIsClick(parameters.shareId)
        navigator.backToCatalog()
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // Ids other than the two constants are ignored.
        when (button.id) {
            BUTTON_ACCEPT -> onAccept()
            BUTTON_CANCEL -> onCancel()
        }
    }

    companion object {
        /**
         * The ids only need to be distinct. They tie the built buttons to onButtonClick and to
         * isInProcess.
         */
        private const val BUTTON_ACCEPT = 1
        private const val BUTTON_CANCEL = 2
    }
}
