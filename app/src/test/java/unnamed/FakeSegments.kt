package unnamed

import kotlinx.coroutines.flow.Flow

/** User segments for tests: a segment's test result holds when it is in [segments]; nothing is stored or observed. */
internal class FakeSegments(private val segments: Set<String>) : SessionHolder2 {
    override val messages: List<*>? = null
    override fun observeState(): ValueHolder19 = throw UnsupportedOperationException()
    override suspend fun saveMessages(messages: List<*>) = Unit
    override suspend fun appendMessages(newHistory: ArrayList<*>) = Unit
    override fun clearHistory() = Unit
    override fun messageFlow(): Flow<Any?> = throw UnsupportedOperationException()
    override fun resolveText(text: String): String = text
    override suspend fun runTask() = Unit
    override fun formatHistory(): String = ""
    override fun isTestResult(result: String): Boolean = result in segments
}
