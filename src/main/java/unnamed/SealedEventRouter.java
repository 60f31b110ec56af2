/*
 * Routes each of the five SealedEvent subclasses to the handler method of the same name and
 * returns whatever that method returns. The payload passed is the event's value. Any other subtype
 * reaches WhenErrors.noBranch, and null is returned after it.
 */
package unnamed;

public final class SealedEventRouter implements EventRouter {

    public final NodeVisitor handler;

    public SealedEventRouter(NodeVisitor handler) {
        handler.getClass();
        this.handler = handler;
    }

    public final Object dispatch(SealedEvent event) {
        if (event instanceof SealedEvent.Cleared) {
            return this.handler.onCleared(((SealedEvent.Cleared) event).value);
        } else if (event instanceof SealedEvent.Dropped) {
            return this.handler.onDropped(((SealedEvent.Dropped) event).value);
        } else if (event instanceof SealedEvent.Added) {
            return this.handler.onAdded(((SealedEvent.Added) event).value);
        } else if (event instanceof SealedEvent.Emitted) {
            return this.handler.onEmitted(((SealedEvent.Emitted) event).value);
        } else if (event instanceof SealedEvent.Bound) {
            return this.handler.onBound(((SealedEvent.Bound) event).value);
        } else {
            WhenErrors.noBranch();
            return null;
        }
    }
}
