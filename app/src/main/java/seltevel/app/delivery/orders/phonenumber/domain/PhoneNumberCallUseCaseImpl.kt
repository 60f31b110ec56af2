package seltevel.app.delivery.orders.phonenumber.domain

import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.domain.exception.EmptyBaseException
import seltevel.app.base.ui.clipboard.domain.ClipboardInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.phonenumber.navigator.PhoneNumberCallNavigator

internal class PhoneNumberCallUseCaseImpl(
    val navigator: PhoneNumberCallNavigator,
    val clipboard: ClipboardInteractor,
) {

    /**
     * Only EmptyBaseException falls back to the clipboard. Any other exception reaches the caller,
     * and errorBlock is not called.
     */
    fun invoke(phoneNumber: String, errorBlock: (DetailedClientException) -> Unit) {
        try {
            navigator.toCall(phoneNumber)
        } catch (e: EmptyBaseException) {
            // the call can't be made, so copy the number instead
            clipboard.setText(PHONE_NUMBER_LABEL, phoneNumber)
            // The caller gets the message only after the number is copied.
            errorBlock.invoke(DetailedClientException.create(R.string.base_phone_clipboard_message))
        }
    }

    companion object {

        const val PHONE_NUMBER_LABEL = "phone_number"
    }
}
