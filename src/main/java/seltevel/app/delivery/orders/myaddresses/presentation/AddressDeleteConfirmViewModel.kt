/*
 * Drives a confirmation dialog for deleting an address. The init block fills the shared uiModel
 * with a heading and two buttons, the fragment reports the display through onScreenIsShown, and
 * onButtonClick either cancels or runs the delete use case inside launchJob. Success and failure
 * both end in navigator.back(); on failure, handleDeleteError also clears the spinner and posts
 * the throwable to error.
 */
package seltevel.app.delivery.orders.myaddresses.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.addressclarification.presentation.AddressDeleteParameters
import seltevel.app.delivery.orders.myaddresses.domain.usecase.DeleteAddressUsecase
import seltevel.app.delivery.orders.myaddresses.navigator.AddressDeleteNavigator
import seltevel.app.delivery.orders.myaddresses.presentation.analytics.MyAddressesAnalyticsInteractor
import seltevel.app.delivery.sdkui.R as SdkUiR
import unnamed.ConfirmButtonMargins

public class AddressDeleteConfirmViewModel(
    private val parameters: AddressDeleteParameters,
    override val navigator: AddressDeleteNavigator,
    private val deleteAddress: DeleteAddressUsecase,
    resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: MyAddressesAnalyticsInteractor,
): BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {

    companion object {

        // Cancels the removal
        private const val BUTTON_FIRST_ID = 1

        // Confirms the removal
        private const val BUTTON_SECOND_ID = 2
    }

    init {
        // onScreenIsShown reads this heading back as the analytics title, so the assignment has to
        // happen before that call; the second positional argument is null.
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(R.string.address_delete_confirmation_heading),
            null,
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_FIRST_ID,
                    background = ButtonBackgroundModel.Color(
                        resourceInteractor.getColor(SdkUiR.color.red)
                    ),
                    tint = resourceInteractor.getColor(SdkUiR.color.white),
                    text = resourceInteractor.getString(R.string.address_delete_confirmation_first_button),
                    isLoading = false,
                    needsButtonLoading = true,
                    margins = ConfirmButtonMargins.first(),
                ),
                ButtonFullUiModel(
                    id = BUTTON_SECOND_ID,
                    background = ButtonBackgroundModel.Color(
                        resourceInteractor.getColor(SdkUiR.color.smoky_white)
                    ),
                    tint = resourceInteractor.getColor(SdkUiR.color.black),
                    text = resourceInteractor.getString(R.string.address_delete_confirmation_second_button),
                    isLoading = false,
                    needsButtonLoading = true,
                    margins = ConfirmButtonMargins.second(),
                ),
            )
        )
    }

    fun onScreenIsShown() {
        // If uiModel or its heading is null, the title becomes an empty string.
        analyticsInteractor.onConfirmMyAddressRemovalDialogIsShown(
            title = uiModel.value?.heading?.toString().orEmpty()
        )
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // Ids other than 1 and 2 fall through to the base class.
        when (button.id) {
            BUTTON_FIRST_ID -> {
                analyticsInteractor.onCancelMyAddressRemovalClick()

                navigator.back()
            }
            BUTTON_SECOND_ID -> {
                launchJob(
                    errorMapper = ::handleDeleteError,
                ) {
                    analyticsInteractor.onConfirmMyAddressRemovalClick()

                    // Only the confirm button shows loading; it is switched off both here on
                    // success and in handleDeleteError.
                    updateButtonLoadingById(BUTTON_SECOND_ID, true)

                    deleteAddress.invoke(parameters.addressId)

                    updateButtonLoadingById(BUTTON_SECOND_ID, false)
                    // Back runs only after the suspend delete returns, so the dialog stays open
                    // while the request is in flight.
                    navigator.back()
                }
            }
            else -> super.onButtonClick(button)
        }
    }

    /**
     * Passed to launchJob as errorMapper, so it runs whenever the launched block throws, including
     * from the delete call.
     */
    private fun handleDeleteError(throwable: Throwable) {
        updateButtonLoadingById(BUTTON_SECOND_ID, false)
        error.postCall(throwable)
        navigator.back()
    }
}
