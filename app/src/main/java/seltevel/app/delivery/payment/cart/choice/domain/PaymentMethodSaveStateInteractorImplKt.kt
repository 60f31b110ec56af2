/*
 * Gives the saved payment id only when the stored state is Checked, and null for Dropped or
 * Unchecked.
 */
@file:JvmName("PaymentMethodSaveStateInteractorImplKt")

package seltevel.app.delivery.payment.cart.choice.domain

import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState

val PaymentMethodSaveStateInteractor.checkedPaymentId: Int?
    get() = when (val state = getSavePaymentState()) {
        is SavePaymentState.Checked -> state.id
        else -> null
    }
