/*
 * Runs the action with an empty item list after each delay: once when mode is 0, otherwise
 * repeatedly until the coroutine is no longer active.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class DelayedActionLambda(
	private val mode: Int,
	private val scope: SessionStateStore
) {
	suspend operator fun invoke(action: AsyncListProcessor, delayMillis: Long) {
		if (mode == 0) {
			delay(delayMillis)
			action.processItems(emptyList<Any?>(), scope)
		} else {
			while (coroutineContext.isActive) {
				delay(delayMillis)
				action.processItems(emptyList<Any?>(), scope)
			}
		}
	}
}
