/*
 * Answers whether the agreement may be shown with false on every call; the class is open so a
 * subclass can override invoke.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.cart.payment.component.domain.usecase.usecase.CanShowAgreementUseCase

open class CanShowAgreementUseCaseImpl : CanShowAgreementUseCase {

    override fun invoke(): Boolean {
        return false
    }
}
