package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Variant 0 collects in the caller's context; any other variant collects on the main dispatcher.
suspend fun <T> forwardFlow(variant: Int, flow: Flow<T>, action: suspend (T) -> Unit) {
    when (variant) {
        0 -> {
            flow.collect { action(it) }
        }

        else -> {
            // With immediate, no redispatch happens if already on main; the call returns when the
            // flow completes.
            withContext(Dispatchers.Main.immediate) {
                flow.collect { action(it) }
            }
        }
    }
}
