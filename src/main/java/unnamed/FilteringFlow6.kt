/*
 * Collects source through a new FlowCollector7 wrapping the Boolean collector.
 */
package unnamed

class FilteringFlow6(
    private val source: lxg<Any?>
): lxg<Boolean> {

    override suspend fun collect(
        collector: nxg<Boolean>
    ) {
        source.collect(
            FlowCollector7(collector)
        )
    }
}
