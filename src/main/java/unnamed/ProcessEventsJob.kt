/*
 * Runs the scroll dispatcher on one event inside the block passed to the events processor.
 */
package unnamed

class ProcessEventsJob(
    private val eventsProcessor: StateFlowPumpCoroutine,
    private val events: ScrollDispatcher,
) {
    suspend fun invoke(event: ScrollEvent) {
        eventsProcessor {
            events(event)
        }
    }
}
