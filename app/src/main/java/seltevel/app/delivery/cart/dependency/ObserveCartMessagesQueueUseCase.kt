package seltevel.app.delivery.cart.dependency

import unnamed.ItemFlow

interface ObserveCartMessagesQueueUseCase {
  /**
   * Same signature as GetCartMessageFlowUseCase, yet a distinct type with its own implementations.
   */
  operator fun invoke(): ItemFlow
}
