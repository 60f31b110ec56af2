/*
 * Copies from an ImageSource through a channel in steps. It stops when the source closes, the
 * context goes inactive, the counter turns negative, or a step returns -1. Closing the source is
 * attempted on every exit, and any failure is rethrown only after that.
 */
package unnamed

internal class StreamCopyCoroutine(
    private val source: ImageSource,
    private val overflow: ExecutionContext,
    private val channel: Completable3,
    private val copyOptions: CopyOptions,
) {

    suspend fun copy(buffer: CopyScope) {
        var completionError: Throwable? = null
        try {
            val readProgress = Counter()
            var lastEmittedBytes: Int

            while (source.isOpen() && overflow.isActive() && readProgress.value >= 0) {
                lastEmittedBytes = channel.readStep(ReadStepContinuation(readProgress, source, buffer, copyOptions, overflow))

                // A failure recorded on the channel ends the copy
                channel.error?.let { throw it }

                if (lastEmittedBytes == -1) break

                channel.flush()
                if (!channel.isReady()) channel.awaitReady()
            }
        } catch (ex: Throwable) {
            completionError = ex
        } finally {
            try { source.close() } catch (e2: Throwable) {
                // A close failure is added as suppressed to an earlier error, or becomes the
                // error.
                completionError = completionError?.apply { addSuppressed(e2) } ?: e2
            }
        }
        completionError?.let { throw it }
    }
}
