/*
 * Event that only carries an EventSource, fixed at construction.
 */
package unnamed;

public final class SourceWrapper3 implements ValueEvent {

    public final EventSource source;

    public SourceWrapper3(EventSource source) {
        this.source = source;
    }
}
