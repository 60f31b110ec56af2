/*
 * Copies a read channel into the scope's channel through one pooled buffer, reporting the running
 * byte total and limit to the progress tracker.
 */
package unnamed

class StreamCopyCoroutine2(
    private val source: ReadChannel,
    private val dst: ProductCardSpec,
    private val limit: Long?,
) {
    suspend operator fun invoke(scope: ChannelWriterScope) {
        val pool = DefaultByteBufferPool
        val buffer = pool.borrow()
        try {
            var copied = 0L
            while (!source.isClosedForRead) {
                val read = source.readAvailable(buffer, buffer.size)
                if (read > 0) {
                    scope.channel.writeFully(buffer, read)
                    // Running total, so chunks of 4096 then 100 report 4096 then 4196.
                    copied += read
                    (dst as ProgressTracker).onProgress(copied, limit)
                }
            }
            val cause = source.closedCause
            // Passes the source's failure downstream, or closes normally when the cause is null.
            scope.channel.close(cause)
            // An empty stream that finished cleanly still reports its (zero) progress once.
            if (cause == null && copied == 0L) {
                (dst as ProgressTracker).onProgress(copied, limit)
            }
        } finally {
            // The buffer returns to the pool even if a write or callback throws.
            pool.recycle(buffer)
        }
    }
}
