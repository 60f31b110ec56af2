package unnamed

/**
 * Runs the nested collection through [repeatOnLifecycle] on [metadata] with the
 * [notifyExpireCallback] state.
 */
suspend fun repeatPrefetch(
    metadata: Metadata,
    notifyExpireCallback: cdn.b,
    promptMessage: ValueHolder19,
    originTag: Metadata,
) {
    metadata.repeatOnLifecycle(notifyExpireCallback) {
        // originTag's collection starts inside the handling of each promptMessage value.
        promptMessage.collect { originTag.collect { } }
    }
}
