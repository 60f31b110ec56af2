/*
 * Decides whether the user must accept agreements by joining three use cases with &&, so each
 * later check runs only when the earlier ones pass.
 */
package seltevel.app.delivery.cart.payment.component.domain.usecase

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase

class ShouldAcceptAgreementsUseCase(
    private val canShowAgreementUseCase: CanShowAgreementUseCase,
    private val isAuthorizedUseCase: IsAuthorizedCartUseCase,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderCartUseCase,
) {

    suspend operator fun invoke(): Boolean {
        // A missing cached order or user makes the last check true, so it is treated as not yet
        // agreed.
        return canShowAgreementUseCase.invoke() && isAuthorizedUseCase.invoke() && getCachedActiveOrderUseCase.invoke()?.user?.hasAgreementX5Id != true
    }

}
