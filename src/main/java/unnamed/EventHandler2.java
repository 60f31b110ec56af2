/*
 * Event consumer whose handler only rejects a null event.
 */
package unnamed;

public final class EventHandler2
implements EventConsumer {
    @Override
    public final void handle(Qualifier2 event) {
        event.getClass();
    }
}
