package seltevel.app.delivery.cart.dependency

import unnamed.ItemFlow

interface IsAuthorizedCartFlowUseCase {
  /**
   * Returns an ItemFlow, whereas IsAuthorizedCartUseCase returns a plain Boolean.
   */
  operator fun invoke(): ItemFlow
}
