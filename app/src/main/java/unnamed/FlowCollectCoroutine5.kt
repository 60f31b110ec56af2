/*
 * Re-emits each value of the receiver flow into a shared flow until the source completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend inline infix fun <T> Flow<T>.collectInto(collector: MutableSharedFlow<T>) {
    collect { collector.emit(it) }
}
