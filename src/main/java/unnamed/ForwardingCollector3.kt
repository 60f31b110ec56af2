/*
 * When invoked, collects the item flow into a TextSink wrapping the target.
 */
package unnamed

class ForwardingCollector3(
    private val source: ItemFlow,
    private val target: PhoneNumberFragment,
) {
    suspend operator fun invoke() {
        source.collect(TextSink(target))
    }
}
