package unnamed

/**
 * The load state the repositories keep in their state flows: still loading, loaded with nothing,
 * or loaded with a value.
 */
sealed class AdState {
    open class LoadingState : AdState()

    open class EmptyState : AdState()

    data class ValueState(val value: Any?) : AdState()
}
