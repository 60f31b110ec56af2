/*
 * Collects one of two UserAction flows into a UrlArgCollector for the fragment: mode 0 picks
 * urlFlow, any other value picks argFlow.
 */
package unnamed

class FlowCollectingTask(
    private val fragment: BrowserFragment,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            UserAction.urlFlow.flow.collect(UrlArgCollector(fragment, 0))
        } else {
            UserAction.argFlow.flow.collect(UrlArgCollector(fragment, 1))
        }
    }
}
