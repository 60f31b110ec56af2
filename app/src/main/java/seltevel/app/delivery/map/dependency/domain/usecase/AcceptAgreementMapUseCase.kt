/*
 * Records, in a suspending call, whether the user accepts an agreement.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

import kotlin.Unit

interface AcceptAgreementMapUseCase {
    suspend operator fun invoke(iAgree: Boolean)
}
