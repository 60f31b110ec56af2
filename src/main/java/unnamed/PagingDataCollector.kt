/*
 * When invoked, builds a shared flow from source through StateCheckFunction and collects it with
 * an ItemCollector made from keySelector, alreadySelected and method.
 */
package unnamed

class PagingDataCollector<K: Any, V: Any, KS>(
    private val source: RetryPolicy5<K, V>,
    private val keySelector: HeaderState.Content<K, V, KS>,
    private val alreadySelected: Set<K>,
    private val method: NoteEntryMethods<K>,
) {
    suspend operator fun invoke() {
        val coreMethod = StateCheckFunction(source, 12)
        val flow = coreMethod.createFlow().shareDefault()

        flow.collect(
            ItemCollector(keySelector, alreadySelected, method)
        )
    }
}
