/*
 * Collects the source flow, forwarding each item through a LinkSpannableEmitter wrapping
 * collector.
 */
package unnamed

private class ItemCollector3(
    private val source: ItemFlow,
    private val collector: EmitTarget,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        source.collect(LinkSpannableEmitter(collector))
    }
}
