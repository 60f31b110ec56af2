/*
 * Runs under Robolectric, so real SharedPreferences back the interactor. Each stored state is read
 * back through a fresh interactor built on the same preferences, which shows the value comes from
 * storage and not from the first instance's memory.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState

/**
 * The "save this payment method" choice is kept as one number: -1 dropped (also when never set),
 * 0 unchecked, any other value the id of the checked method; clean() drops it.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodSaveStateInteractorImplTest {

    /**
     * The first read in the test depends on this preferences file starting empty.
     */
    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("payment_save_state_test", Context.MODE_PRIVATE)

    @Test
    fun eachStateIsReadBackByANewInteractorAndCleanDropsIt() {
        val interactor = PaymentMethodSaveStateInteractorImpl(preferences)
        // With nothing stored, the state reads as Dropped.
        assertEquals(SavePaymentState.Dropped, interactor.getSavePaymentState())

        interactor.setSavePaymentState(SavePaymentState.Checked(42))
        assertEquals(SavePaymentState.Checked(42), PaymentMethodSaveStateInteractorImpl(preferences).getSavePaymentState())
        // checkedPaymentId gives the id 42 while the state is Checked.
        assertEquals(42, interactor.checkedPaymentId)

        interactor.setSavePaymentState(SavePaymentState.Unchecked)
        assertEquals(SavePaymentState.Unchecked, PaymentMethodSaveStateInteractorImpl(preferences).getSavePaymentState())
        // Unchecked leaves no checked id, so checkedPaymentId is null.
        assertNull(interactor.checkedPaymentId)

        interactor.setSavePaymentState(SavePaymentState.Checked(7))
        // Storing Checked(7) first ensures that clean() has something to drop.
        interactor.clean()
        assertEquals(SavePaymentState.Dropped, PaymentMethodSaveStateInteractorImpl(preferences).getSavePaymentState())
    }
}
