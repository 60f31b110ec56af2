/*
 * When invoked, collects the source through a CollectorWrapper around the logger collector.
 */
package unnamed

private class FlowCollectLambda7(
    private val flow: ValueHolder19<Any?>,
    private val collector: AppLogger,
) {
    public suspend fun invoke() {
        flow.collect(CollectorWrapper(collector))
    }

}
