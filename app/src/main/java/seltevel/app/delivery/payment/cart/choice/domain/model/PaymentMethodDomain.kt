/*
 * Holds one payment method's data for the choice flow; location defaults to null when omitted.
 */
package seltevel.app.delivery.payment.cart.choice.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

data class PaymentMethodDomain(
    val id: Int,
    val userType: UserType,
    val modalType: PaymentModalType,
    val type: PaymentType,
    val name: String,
    val toggle: ToggleSavingSubscriptionDomain?,
    val isSelected: Boolean,
    val isNew: Boolean,
    val isActive: Boolean,
    val location: PaymentLocation? = null
) {
    /**
     * A method is savable exactly when it has a toggle; the toggle's text is not checked.
     */
    fun isSavable() = toggle != null
}
