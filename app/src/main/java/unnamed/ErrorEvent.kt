package unnamed

/**
 * An error a store or screen dispatches: [error] is what went wrong (an error entity, an error
 * state, or null when unknown); [retryable] tells whether the step may be tried again.
 */
open class ErrorEvent @JvmOverloads constructor(
    val error: Any?,
    val retryable: Boolean = false,
) : Event3()
