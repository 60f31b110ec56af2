/*
 * Contract for handing events to an EventSink and deciding whether a pair of objects is accepted.
 */
package unnamed;

public interface EventFilter {
    void handle(EventSink sink);

    boolean accepts(Object first, Object second);
}
