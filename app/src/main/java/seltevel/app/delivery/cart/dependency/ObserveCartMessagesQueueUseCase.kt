/*
 * Flow of single String cart messages, unlike GetCartMessageFlowUseCase, which emits lists.
 */
package seltevel.app.delivery.cart.dependency

import kotlinx.coroutines.flow.Flow

interface ObserveCartMessagesQueueUseCase {
  operator fun invoke(): Flow<String>
}
