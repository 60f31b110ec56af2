/*
 * Collects the flow into a LinkedTextEmitter built around the handler.
 */
package unnamed

class CollectFlowCoroutine2(
    private val flow: ItemFlow,
    private val handler: BnplOrderFragment,
) {

    suspend operator fun invoke() {

        flow.collect(LinkedTextEmitter(handler))

    }
}
