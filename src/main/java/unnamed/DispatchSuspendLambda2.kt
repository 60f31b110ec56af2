package unnamed

/**
 * Sends one of the host's events to its event channel; [kind] selects which event.
 */
public class EventDispatchBlock(val owner: EventHost, val kind: Int) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        // Any kind other than 0 or 1, including negatives, sends ResetEvent.
        when (kind) {
            0 -> owner.events.send(ShowEvent)
            1 -> owner.events.send(HideEvent)
            else -> owner.events.send(ResetEvent)
        }
    }
}
