/*
 * Collects the source into a HintsEmitter built from the listener and the mapper.
 */
package unnamed

class ProgressCollector(private val source: ValueHolder19, private val mapper: BnplHolder, private val listener: FlowCollectorTarget) {
    suspend fun run() {
        source.collect(HintsEmitter(listener, mapper))
    }
}
