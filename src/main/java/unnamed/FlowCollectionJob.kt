/*
 * Collects one of two holder flows, chosen by variant, into a collector bound to the view model;
 * run suspends for as long as that collection lasts.
 */
package unnamed

class FlowCollectionJob(
    private val variant: Int,
    private val source: StateEventHolder,
    private val viewModel: FavoriteCategoriesViewModel,
) {
    suspend fun run() {
        when (variant) {
            // Only variant 0 takes this path; any other value, including negatives, collects the
            // events instead.
            0 -> {
                val state = Assertions.drop(source.stateView, 1)
                val flow = FlowWrapper(state)
                val collector = AuthTaskRunner(viewModel, 4)
                flow.collect(collector)
            }

            else -> {
                val events = source.eventFlow
                val collector = CoroutineAction2(viewModel, 21)
                events.source.collect(collector)
            }
        }
    }
}
