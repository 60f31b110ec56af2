package unnamed

import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine block that passes [progress] to the handler currently held by [handler]. */
public fun forwardProgress(
    handler: ValueHolder<suspend (Float) -> Unit>,
    progress: Float,
): suspend CoroutineScope.() -> Unit = {
    handler.value(progress)
}
