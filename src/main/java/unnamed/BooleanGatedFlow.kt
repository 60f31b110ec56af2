/*
 * Turns each Boolean it receives into a ResumableJob result computed over the fixed items and
 * mapper on ConfigKeyDefaults.dispatcher, then emits that result downstream.
 */
package unnamed

import kotlinx.coroutines.withContext

class BooleanGatedFlow(
    private val downstream: FlowCollector8,
    private val mapper: TabBarItemMapper,
    private val items: List<Any?>,
) : FlowCollector8 {
    override suspend fun emit(value: Any?) {
        // Throws if the value is not a Boolean, including null.
        val gate = value as Boolean
        val collector = downstream
        val result = withContext(ConfigKeyDefaults.dispatcher, ResumableJob(items, gate, mapper, null, 15))
        collector.emit(result)
    }
}
