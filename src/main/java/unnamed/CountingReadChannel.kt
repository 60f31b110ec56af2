/*
 * Wraps a ByteReadChannel, moving its buffered bytes into a private ByteBuffer2 and counting in
 * totalCount the bytes callers consume from that buffer. Each read of buffer and each
 * awaitAvailable call refreshes the count before pulling in new bytes. Cancellation goes straight
 * to the delegate.
 */
package unnamed

class CountingReadChannel(private val delegate: ByteReadChannel) : ByteReadChannel {
    var totalCount: Long = 0L
    /**
     * Reports closed only once the local buffer is drained and the delegate is closed, so bytes
     * already copied can still be read.
     */
    override val isClosedForRead: Boolean
        get() = ownBuffer.isEmpty() && delegate.isClosedForRead
    override val buffer: ByteBuffer2
        get() {
            readFromDelegate()
            return this.ownBuffer
        }
    private var lastPosition = 0L
    private val ownBuffer = ByteBuffer2()
    override final suspend fun awaitAvailable(minBytes: Int): Boolean {
        readFromDelegate()
        // Answers from the local buffer when it already holds minBytes. Only otherwise does it
        // wait on the delegate and then copy again.
        if (this.ownBuffer.availableBytes.compareTo(minBytes) >= 0) {
            return true
        } else {
            if (delegate.awaitAvailable(minBytes)) {
                readFromDelegate()
                return true
            } else {
                return false
            }
        }
    }
    // Adds the bytes consumed from ownBuffer since the last update to totalCount
    private fun updateCounters() {
        val read = ownBuffer.availableBytes
        // lastPosition is the buffer size after the previous refill, so the drop since then is
        // what callers consumed. For example, 10 held and 6 left adds 4.
        totalCount += lastPosition - read
        lastPosition = read
    }
    private fun readFromDelegate() {
        updateCounters()
        val bufferFromDelegate = delegate.buffer
        // Adds the count returned by readFrom to lastPosition, so newly copied bytes are not
        // counted as consumed.
        lastPosition += ownBuffer.readFrom(bufferFromDelegate)
    }
    override final fun cancel(cause: Throwable?) = delegate.cancel(cause)
    override final fun getCancellationCause(): Throwable? = delegate.getCancellationCause()
}
