/*
 * Declares a single check that says whether an agreement may be shown.
 */
package seltevel.app.delivery.cart.payment.component.domain.usecase

interface CanShowAgreementUseCase {

    fun invoke(): Boolean
}
