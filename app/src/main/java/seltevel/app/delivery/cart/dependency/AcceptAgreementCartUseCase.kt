package seltevel.app.delivery.cart.dependency

import unnamed.UnitValue

/**
 * Suspending, so it must be called from a coroutine or suspend function.
 */
interface AcceptAgreementCartUseCase {
    suspend operator fun invoke(iAgree: Boolean)
}
