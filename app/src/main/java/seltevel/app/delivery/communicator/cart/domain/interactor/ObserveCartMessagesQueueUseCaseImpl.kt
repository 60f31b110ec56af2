/*
 * Turns each list of cart messages into a timed stream that emits the messages one by one, pausing
 * a fixed interval after each.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import seltevel.app.delivery.cart.dependency.GetCartMessageFlowUseCase
import seltevel.app.delivery.cart.dependency.ObserveCartMessagesQueueUseCase

@OptIn(ExperimentalCoroutinesApi::class)
class ObserveCartMessagesQueueUseCaseImpl(
    private val getCartMessageFlowUseCase: GetCartMessageFlowUseCase,
) : ObserveCartMessagesQueueUseCase {

    override fun invoke(): Flow<String> {
        // flatMapLatest cancels playback of the older list when a newer one arrives, so the new
        // list restarts from its first message; an empty list emits nothing.
        return getCartMessageFlowUseCase().flatMapLatest { messages ->
            flow {
                for (message in messages) {
                    emit(message)
                    // With three messages, emissions occur at about 0, 1000 and 2000 ms.
                    delay(DISPLAY_DURATION_MS)
                }
            }
        }
    }

    private companion object {
        private const val DISPLAY_DURATION_MS = 1000L
    }
}
