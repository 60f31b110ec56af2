package unnamed

class ProcessBatchContinuation(
    private val target: BatchItem,
    private val channel: EventChannel,
    private val variant: Int = 0,
) {
    /**
     * The default variant is zero, and any non-zero variant sends the item unwrapped.
     */
    suspend fun invokeSuspend() {
        when (variant) {
            // The first variant wraps the item before sending it
            0 -> channel.emitEvent(SourceWrapper6(target))
            else -> channel.emitEvent(target)
        }
    }
}
