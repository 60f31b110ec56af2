/*
 * Declares how the pay screen reacts to payment results: view-model creation with or without a
 * back link, a new payment intent, a failure, and a suspend success handler.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.result

import android.content.Intent

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

import androidx.lifecycle.MutableLiveData

interface PayResultComponent {
    val onNewIntentSubscription: MutableLiveData<Boolean>

    fun onCreateViewModel(hasPaymentBackLink: Boolean)

    fun onNewPaymentIntent(newIntent: Intent)

    fun onPaymentError(throwable: Throwable)

    suspend fun onPaymentSuccess(
        orderId: String,
        order: OrderFull,
        paymentMethod: PaymentType
    )
}
