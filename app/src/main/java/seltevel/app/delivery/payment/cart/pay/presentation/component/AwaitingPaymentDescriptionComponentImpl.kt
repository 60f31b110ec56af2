/*
 * Keeps the text shown while a payment is awaited in a state flow that observers collect. Callers
 * step through a fixed rotation of string resources, reset to the first text, or switch to an
 * error text, and each text is resolved when it is set.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component

import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow

class AwaitingPaymentDescriptionComponentImpl(
    private val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    /**
     * Null until one of the three setters runs for the first time.
     */
    private val descriptionState: MutableStateFlow<String?> = MutableStateFlow(null)

    private var currentDescriptionIndex = 0

    val descriptionAsFlow: Flow<String?>
        get() = descriptionState.asStateFlow()

    // Cycles through the descriptions, starting over after the last one.
    fun changeLoadingDescription() {
        // After six calls the index equals the list size of 6, so it wraps to 0 and the next text
        // is description_2 again.
        if (currentDescriptionIndex == DESCRIPTION_RES_LIST.size) {
            currentDescriptionIndex = 0
        }
        // The post-increment reads the current slot first, then advances the index for the next
        // call.
        val description = resourceInteractor.getString(
            DESCRIPTION_RES_LIST[currentDescriptionIndex++]
        )
        descriptionState.value = description
    }

    fun setDefaultLoadingDescription() {
        // Resetting the index means the next change continues with description_2, after the
        // default description_1.
        currentDescriptionIndex = 0
        val description = resourceInteractor.getString(
            R.string.awaiting_payment_description_1
        )
        descriptionState.value = description
    }

    /**
     * The index is left as it is, so a later change resumes the rotation where it stopped.
     */
    fun setErrorDescription() {
        val description = resourceInteractor.getString(
            R.string.awaiting_payment_error_description
        )
        descriptionState.value = description
    }

    private companion object {

        /**
         * description_1 comes last, so it is not repeated right after the default text.
         */
        val DESCRIPTION_RES_LIST = listOf(
            R.string.awaiting_payment_description_2,
            R.string.awaiting_payment_description_3,
            R.string.awaiting_payment_description_4,
            R.string.awaiting_payment_description_5,
            R.string.awaiting_payment_description_6,
            R.string.awaiting_payment_description_1,
        )
    }
}
