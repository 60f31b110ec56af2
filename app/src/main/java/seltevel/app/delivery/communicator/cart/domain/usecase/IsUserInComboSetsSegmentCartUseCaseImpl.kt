/*
 * Exposes the catalog's combo-sets segment check through the cart's use-case interface and passes
 * its result through unchanged.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.IsUserInComboSetsSegmentCartUseCase
import seltevel.app.delivery.catalog.combo.domain.IsUserInComboSetsSegmentUseCase

internal class IsUserInComboSetsSegmentCartUseCaseImpl(
    private val isUserInComboSetsSegment: IsUserInComboSetsSegmentUseCase
) : IsUserInComboSetsSegmentCartUseCase {

    override suspend fun invoke(): Boolean {
        // Each call runs the catalog check again, and nothing is cached here.
        return isUserInComboSetsSegment()
    }
}
