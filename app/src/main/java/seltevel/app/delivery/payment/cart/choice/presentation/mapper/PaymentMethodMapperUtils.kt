/*
 * Builds the header text for one payment method. The modal type picks the case, and inside most
 * cases isNew (or, for Podeli and OrangePay, the carousel flag) chooses between a fixed resource
 * string and the method's own name, which card-like types show masked.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentModalType
import seltevel.app.delivery.sdkui.R

fun getPaymentHeader(
    method: PaymentMethodDomain,
    resourceInteractor: ResourceInteractor,
    fromCarousel: Boolean = false,
): String {
    return when (method.modalType) {
        PaymentModalType.Card -> if (method.isNew) {
            resourceInteractor.getString(R.string.cart_pay_new_card)
        } else {
            // A saved card shows only a masked name: a name ending in 9012 becomes the mask text,
            // a space, then 9012.
            method.name.maskCard(resourceInteractor)
        }

        PaymentModalType.Sbp -> if (method.isNew) {
            resourceInteractor.getString(R.string.cart_pay_new_sbp)
        } else {
            method.name
        }

        PaymentModalType.SbpDr -> if (method.isNew) {
            resourceInteractor.getString(R.string.cart_pay_new_sbp_dr)
        } else {
            method.name
        }

        PaymentModalType.Sberpay -> if (method.isNew) {
            resourceInteractor.getString(R.string.cart_pay_sber_pay)
        } else {
            method.name.maskCard(resourceInteractor)
        }

        // These two types ignore isNew; only the carousel flag swaps their name for the fixed
        // string.
        PaymentModalType.Podeli, PaymentModalType.OrangePay -> if (fromCarousel) {
            resourceInteractor.getString(R.string.cart_pay_orange_new)
        } else {
            method.name
        }

        PaymentModalType.Unknown -> resourceInteractor.getString(R.string.cart_pay_unknown)
    }
}

private fun String.maskCard(resourceInteractor: ResourceInteractor): String {
    // takeLast returns the whole string when it has fewer than four characters, so short names are
    // not padded.
    return "${resourceInteractor.getString(R.string.cart_payment_card_mask)} ${takeLast(4)}"
}
