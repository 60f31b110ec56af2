/*
 * Holds a channel of capacity Integer.MAX_VALUE and exposes it as a flow.
 */
package unnamed;

public final class EventStore implements EventSource {
    public final CancellableHolder events = SharedFunctions.channel(Integer.MAX_VALUE, null, null, 6);
    public final EventFlow eventState = ColorUtils.receiveAsFlow(events);
}
