/*
 * Suspends while collecting one stream into holder: kind 0 uses the current events source, any
 * other kind the default updates.
 */
package unnamed

class ObserveStateJob(
    private val kind: Int,
    private val holder: StateHolder,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> EventsHolder.current.events.source.collect(FunctionAdapter(holder, 3))
            else -> UpdatesHolder.DEFAULT.updates.collect(MultiTaskDispatcher(holder, 0))
        }
    }
}
