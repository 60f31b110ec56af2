package unnamed;

/**
 * A source of events that hands each subscriber to {@link #onEvent}; the same shape as
 * {@link FlowEventSink}, under the name its subclasses and mappers use.
 */
public abstract class EventSink3 extends FlowEventSink {
}
