/*
 * Starts a phone call to the number through the navigator. If the navigator throws
 * EmptyBaseException, it copies the number to the clipboard under a fixed label instead. It then
 * hands the caller's errorBlock a DetailedClientException built from a clipboard message resource.
 */
package seltevel.app.delivery.orders.feedback.domain

import seltevel.app.delivery.core.clipboard.domain.ClipboardInteractor
import seltevel.app.delivery.orders.feedback.navigator.PhoneNumberCallNavigator
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkui.R

class PhoneNumberCallUseCaseImpl(
    val navigator: PhoneNumberCallNavigator,
    val clipboard: ClipboardInteractor
) {

    /**
     * errorBlock runs only on this clipboard path. Exceptions of any other type thrown by toCall
     * are not caught and reach the caller.
     */
    operator fun invoke(phoneNumber: String, errorBlock: (DetailedClientException) -> Unit) {
        try {
            navigator.toCall(phoneNumber)
        } catch (e: EmptyBaseException) {
            // The call could not be started, so the number goes to the clipboard instead
            clipboard.setText(PHONE_NUMBER_LABEL, phoneNumber)
            errorBlock.invoke(
                DetailedClientException.create(
                    message = R.string.base_phone_clipboard_message
                )
            )
        }
    }

    companion object {

        const val PHONE_NUMBER_LABEL = "phone_number"
    }
}
