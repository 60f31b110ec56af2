/*
 * Collects the item flow into the header target by wrapping it in GraphHeaderCollector.
 */
package unnamed

class CollectJob3(private val flow: ItemFlow, private val collector: HeaderTarget) {
    suspend fun run() {
        flow.collect(GraphHeaderCollector(collector))
    }
}
