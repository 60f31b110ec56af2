/*
 * Suspending contract that takes the user's agreement choice as a Boolean.
 */
package seltevel.app.delivery.cart.dependency

import kotlin.Unit

interface AcceptAgreementCartUseCase {
    suspend operator fun invoke(iAgree: Boolean)
}
