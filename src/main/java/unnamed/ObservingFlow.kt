/*
 * Collects source through a new ConditionalFlowCollector3 wrapping the Boolean collector.
 */
package unnamed

class ObservingFlow(
    private val source: lxg<Any?>
) : lxg<Boolean> {

    override suspend fun collect(collector: nxg<Boolean>) {
        source.collect(
            ConditionalFlowCollector3(collector)
        )
    }
}
