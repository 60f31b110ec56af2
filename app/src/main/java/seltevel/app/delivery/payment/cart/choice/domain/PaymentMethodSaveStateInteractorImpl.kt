/*
 * Persists the saved payment selection as one integer under a single SharedPreferences key and
 * maps it back to a SavePaymentState on every read. Writes go through setSavePaymentState, and
 * clean resets the value to Dropped.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import android.content.SharedPreferences
import androidx.core.content.edit
import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState

class PaymentMethodSaveStateInteractorImpl(
    private val sharedPreferences: SharedPreferences,
) : PaymentMethodSaveStateInteractor {

    override fun getSavePaymentState(): SavePaymentState =
        getSavePaymentIdValue().getStateFromValue()

    override fun setSavePaymentState(state: SavePaymentState) {
        setSavePaymentIdValue(state.getValueFromState())
    }

    override fun clean() {
        setSavePaymentState(SavePaymentState.Dropped)
    }

    /**
     * A missing key yields DROPPED_VALUE, so nothing ever saved reads as Dropped.
     */
    private fun getSavePaymentIdValue(): Int =
        sharedPreferences.getInt(SAVE_PAYMENT_ID_KEY, DROPPED_VALUE)

    private fun setSavePaymentIdValue(value: Int) {
        sharedPreferences.edit {
            putInt(SAVE_PAYMENT_ID_KEY, value)
        }
    }

    /**
     * Any value other than the two reserved ones is taken as a payment id, e.g. 42 reads as
     * Checked(42); a Checked id of 0 or -1 would read back as Unchecked or Dropped.
     */
    private fun Int.getStateFromValue(): SavePaymentState {
        return when (this) {
            DROPPED_VALUE -> SavePaymentState.Dropped
            UNCHECKED_VALUE -> SavePaymentState.Unchecked
            else -> SavePaymentState.Checked(id = this)
        }
    }

    private fun SavePaymentState.getValueFromState(): Int {
        return when (this) {
            is SavePaymentState.Checked -> id
            SavePaymentState.Dropped -> DROPPED_VALUE
            SavePaymentState.Unchecked -> UNCHECKED_VALUE
        }
    }

    private companion object {
        const val SAVE_PAYMENT_ID_KEY = "save_payment_id"
        const val DROPPED_VALUE = -1
        const val UNCHECKED_VALUE = 0
    }
}
