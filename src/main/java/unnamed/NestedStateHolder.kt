/*
 * Holds a Compose-observable value and runs a non-returning suspend block on its current value
 * inside a text input session tied to the parent holder.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class NestedStateHolder<T>(
    value: T,
    private val parent: NestedStateHolder<T>?
) {
    private val stateHolder = mutableStateOf(value)
    suspend fun runAndNotify(
        owner: PlatformOwnerServices,
        block: suspend (T) -> Nothing
    ): Nothing = TextInputSessions.runTextInputSession(owner, parent) {
        block(stateHolder.value)
    }
}
