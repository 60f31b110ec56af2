/*
 * When flowCollect runs, it passes the given collector and the four held collaborators to
 * collectFlow, then returns Unit.
 */
package unnamed

private class CarouselFlowCollector(
    private val source: CoroutineScopeOwner,
    private val sink: PressableDensityWrapper,
    private val handler: SuspendFunction3,
    private val block: ValueConsumer,
) {
    suspend fun flowCollect(collector: MainDispatchable): Any? {
        collectFlow(collector, source, sink, handler, block)
        return Unit
    }
}
