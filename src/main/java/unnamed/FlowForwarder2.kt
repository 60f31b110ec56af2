/*
 * When invoked, collects flow into sink through a CheckedStateCollector.
 */
package unnamed

class FlowForwarder2<T: Any>(
    private val flow: ValueHolder19<T>,
    private val sink: Sink<T>,
) {
    suspend operator fun invoke() {
        flow.collect(
            CheckedStateCollector(sink)
        )
    }
}
