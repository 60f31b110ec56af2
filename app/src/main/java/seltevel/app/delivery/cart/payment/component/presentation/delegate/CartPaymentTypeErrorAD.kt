/*
 * Builds an adapter delegate that shows a static error row for PaymentTypeErrorUiModel items in a
 * mixed list.
 */
package seltevel.app.delivery.cart.payment.component.presentation.delegate

import android.view.LayoutInflater

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentTypeErrorUiModel

fun cartPaymentTypeErrorAD(): AdapterDelegate<List<Any>> = adapterDelegate<PaymentTypeErrorUiModel, Any>(
    R.layout.cart_payment_type_error_item,
    { item, _, _ -> item is PaymentTypeErrorUiModel },
    { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) },
    {},
)
