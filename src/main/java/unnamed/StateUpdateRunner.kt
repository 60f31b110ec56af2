/*
 * Collects the flow into block whenever owner's lifecycle reaches minActiveState, restarting
 * collection on each re-entry.
 */
package unnamed

internal class StateUpdateRunner(
    private val owner: OtpFragment,
    private val minActiveState: cdn.b,
    private val flow: ValueHolder19,
    private val block: VelocityRecord,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(minActiveState) {
            flow.collect(block)
        }
    }
}
