package unnamed

public class CollectWithMapper(
    private val flow: ItemFlow,
    private val collector: DivaricationFragment
) {
    /** Collects [flow], handing every value to a [CollectorWrapper] around [collector]. */
    public suspend fun collect() {
        flow.collect(CollectorWrapper(collector))
    }
}
