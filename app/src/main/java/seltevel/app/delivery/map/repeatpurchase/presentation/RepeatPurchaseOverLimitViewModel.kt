/*
 * Drives a two-button confirm dialog shown when repeating a purchase runs over a limit. The init
 * block fills the shared uiModel with a title, the message from parameters and two buttons, and
 * onButtonClick then reacts to the button id. The repeat button marks itself as loading and calls
 * the repeat use case with REFRESH. It then loads the resulting order for known results, reports
 * the outcome through error and closes the dialog. The other button only closes it. uiModel is
 * always replaced with a copied model rather than changed in place.
 */
package seltevel.app.delivery.map.repeatpurchase.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.dependency.domain.usecase.LoadOrderByIdMapUseCase
import seltevel.app.delivery.map.repeatpurchase.presentation.model.RepeatPurchaseOverLimitParameters
import seltevel.app.delivery.map.repeatpurchase.presentation.navigator.RepeatPurchaseNavigator
import seltevel.app.delivery.map.selectaddress.domain.usecase.RepeatPurchaseUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatResult
import seltevel.app.delivery.sdkui.R as SdkUiR

class RepeatPurchaseOverLimitViewModel(
    private val parameters: RepeatPurchaseOverLimitParameters,
    override val navigator: RepeatPurchaseNavigator,
    private val repeatOrder: RepeatPurchaseUseCase,
    private val loadOrderById: LoadOrderByIdMapUseCase,
    resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: AnalyticsInteractor,
) : BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {
    /**
     * These hold the error codes that are matched against exceptions from the repeat call. They
     * also hold the ids that tie each button in uiModel to its branch in onButtonClick.
     */
    private companion object {
        const val RECEIPT_HISTORY_ERROR_CODE = 4017
        const val PERMISSION_SALE_IN_DELIVERY_ERROR_CODE = 4018
        const val PURCHASE_WATER_LIMIT_ERROR_CODE = 4019
        const val PURCHASE_MAX_WEIGHT_ERROR_CODE = 4020


        const val BUTTON_REPEAT_ID = 1
        const val BUTTON_DO_NOT_REPEAT_ID = 2
    }

    init {
        // The repeat button comes first, red with white text, and the decline button uses the
        // secondary colours.
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(R.string.repeat_purchase_overlimit_title),
            text = parameters.message,
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_REPEAT_ID,
                    background = ButtonBackgroundModel.Color(
                        color = resourceInteractor.getColor(SdkUiR.color.ds_red_color)
                    ),
                    textColor = resourceInteractor.getColor(SdkUiR.color.white),
                    text = resourceInteractor.getString(R.string.repeat_purchase_overlimit_primary_button)
                ),
                ButtonFullUiModel(
                    id = BUTTON_DO_NOT_REPEAT_ID,
                    background = ButtonBackgroundModel.Color(
                        color = resourceInteractor.getColor(SdkUiR.color.ds_secondary_color)
                    ),
                    textColor = resourceInteractor.getColor(SdkUiR.color.ds_primary_text_color),
                    text = resourceInteractor.getString(R.string.repeat_purchase_overlimit_secondary_button)
                )
            )
        )
    }

    /**
     * Toggles isLoading on the repeat button only, through copy, so uiModel gets a new value. If
     * uiModel is still null nothing changes, and a null button list stays null.
     */
    private fun updateLoadingButton(progress: Boolean) {
        uiModel.value = uiModel.value?.let { model ->
            model.copy(
                buttons = model.buttons?.map { button ->
                    if (button.id == BUTTON_REPEAT_ID) {
                        button.copy(
                            isLoading = progress
                        )
                    } else {
                        button
                    }
                }
            )
        }
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        when (button.id) {
            // launchJob takes the error handler first and the work second. The handler does not
            // call navigator.back, so after a failure the dialog stays open with the loading flag
            // cleared.
            BUTTON_REPEAT_ID -> launchJob({ e ->
                // Known business errors are shown as they are, everything else gets a generic message
                when (e.getErrorCode(checkDetailCode = true)) {
                    PERMISSION_SALE_IN_DELIVERY_ERROR_CODE,
                    PURCHASE_WATER_LIMIT_ERROR_CODE,
                    PURCHASE_MAX_WEIGHT_ERROR_CODE,
                    RECEIPT_HISTORY_ERROR_CODE -> error.call(e)
                    else -> {
                        error.call(
                            DetailedClientException.create(
                                resourceInteractor.getString(SdkUiR.string.base_error_message)
                            )
                        )
                    }
                }
                updateLoadingButton(false)
            }) {
                // The flag is set before the use case call, so the button shows progress for the
                // whole request.
                updateLoadingButton(true)

                val result = repeatOrder(
                    RepeatPurchaseActionType.REFRESH, parameters.repeatPurchase, parameters.address
                )
                // ORIGINAL and REVISED both load the order by result.orderId and then show
                // result.message through error, the same channel that failures use. Any other
                // result shows the generic message and loads no order.
                when (result.repeatResult) {
                    RepeatResult.ORIGINAL, RepeatResult.REVISED -> {
                        loadOrderById.invoke(result.orderId)
                        error.call(DetailedClientException.create(result.message))
                    }
                    else -> error.call(DetailedClientException.create(resourceInteractor.getString(SdkUiR.string.base_error_message)))
                }

                // This runs after every result branch, and the dialog then closes whatever
                // repeatResult was.
                updateLoadingButton(false)

                navigator.back()
            }
            // This closes the dialog without calling the use case, and an unknown id does nothing.
            BUTTON_DO_NOT_REPEAT_ID -> navigator.back()
        }
    }

}
