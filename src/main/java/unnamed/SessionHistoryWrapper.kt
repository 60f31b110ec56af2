/*
 * Wraps a PromoSource and forwards every SessionHolder2 member to it. It adds helpers that format
 * the delegate's message history into a string through the formatter. The helpers read delegate
 * state directly, so waitAndGetText sees whatever the delegate holds once the wait ends.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeoutOrNull

class SessionHistoryWrapper(
    sessionSource: SessionSource,
    private val delegate: PromoSource,
    private val formatter: SegmentFormatter
) : SessionHolder2 {

    override val messages: List<*>?
        get() = delegate.messages

    override fun observeState(): ValueHolder19 =
        delegate.observeState()

    override suspend fun saveMessages(messages: List<*>) =
        delegate.saveMessages(messages)

    override suspend fun appendMessages(newHistory: ArrayList<*>) =
        delegate.appendMessages(newHistory)

    override fun clearHistory() =
        delegate.clearHistory()

    override fun messageFlow(): ItemFlow =
        delegate.messageFlow()

    override fun resolveText(text: String): String =
        delegate.resolveText(text)

    override suspend fun runTask() =
        delegate.runTask()

    suspend fun waitAndGetText(): String {
        // Waits at most DEFAULT_TIMEOUT, which is 500 ms. The result is discarded, so the history
        // is formatted whether or not the block finished.
        withTimeoutOrNull(DEFAULT_TIMEOUT, CoroutineRunner3(this, null))
        return formatHistory()
    }

    fun formatHistory(): String {
        val messages = delegate.messages
        if (messages == null) {
            return ""
        }
        // Fails with a cast error unless formatter is a PairListFormatter.
        return (formatter as PairListFormatter).toFormString(messages)
    }

    /**
     * True only when the delegate resolves the text to exactly "test".
     */
    fun isTestResult(result: String): Boolean {
        return delegate.resolveText(result) == "test"
    }

    companion object {

        val DEFAULT_TIMEOUT: Duration = 500.toDuration(DurationUnit.MILLISECONDS)
    }
}
