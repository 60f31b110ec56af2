package unnamed

/**
 * Collects [flow] into a [PaymentErrorFragmentCollector] bound to [collector].
 */
internal class CollectLambda3(
    private val flow: ValueHolder19,
    private val collector: PaymentErrorFragment,
) : suspend (CoroutineScopeOwner) -> Unit {

    /**
     * Each invocation wraps collector in a new PaymentErrorFragmentCollector before collecting.
     */
    override suspend fun invoke(scope: CoroutineScopeOwner) {
        flow.collect(PaymentErrorFragmentCollector(collector))
    }
}
