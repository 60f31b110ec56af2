package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The user's A/B segments as the app keeps them (SessionHistoryWrapper is the implementation): the
 * stored list, its flows, the resolved value of one experiment and the list formatted for the
 * x-user-segments request header.
 */
interface SessionHolder2 {
    val messages: List<*>?

    fun observeState(): ValueHolder19

    suspend fun saveMessages(messages: List<*>)

    suspend fun appendMessages(newHistory: ArrayList<*>)

    fun clearHistory()

    fun messageFlow(): Flow<Any?>

    fun resolveText(text: String): String

    suspend fun runTask()

    fun formatHistory(): String

    fun isTestResult(result: String): Boolean
}
