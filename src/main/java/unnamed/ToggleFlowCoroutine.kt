/*
 * Forwards EmptyItems to the collector when visible is false; otherwise forwards the items of
 * holder's navigator, cast to ItemCollection2.
 */
package unnamed

class ToggleFlowCoroutine(
    private val holder: AlertOverlayController,
) {
    public suspend operator fun invoke(collector: FlowCollector8<Any?>, visible: Boolean) {
        forwardAll(
            collector,
            if (!visible) {
                EmptyItems
            } else {
                (holder.navigator as ItemCollection2).items
            },
        )
    }
}
