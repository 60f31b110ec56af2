package unnamed

/**
 * Suspend block that collects [flow] into a [CollectorAdapter] wrapping [collector].
 *
 * @param flow is the flow that will be collected
 * @param collector is the collector for the flow
 */
public class CollectFlowCoroutine5<T>(
    public val flow: Flow2<T>,
    public val collector: FlowCollector3<T>
) {

    /**
     * Collects [flow] until it completes.
     */
    public suspend operator fun invoke(scope: CoroutineScopeOwner): Unit = flow.collect(CollectorAdapter(collector))
}
