package unnamed

/**
 * Collects [sourceFlow] for [sink] each time the receiver's lifecycle reaches [state].
 */
suspend fun <T> CardSelectionFragment.collectIn(
    sourceFlow: DataFlow<T>,
    state: Spec,
    sink: CardSelectionFragment,
) {
    repeatOnLifecycle(state) {
        sourceFlow.collect(CollectSuspendLambda3(sink))
    }
}
