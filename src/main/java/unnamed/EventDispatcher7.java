/*
 * Delivers an event to each listener registered for an owner. The listeners map holds one circular
 * linked list per owner, and dispatch walks it from the head and invokes each ListenerNode
 * handler. A handler that throws does not stop the rest. After the walk the first throwable is
 * rethrown, with any later ones added to it as suppressed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventDispatcher7 {

    public final ListenerMap listeners = new ListenerMap();

    public final void dispatch(EmptyHolder10 owner, Object event) {
        owner.getClass();
        LinkedNode head = (LinkedHead) this.listeners.get(owner);
        // With no list for this owner there is nothing to deliver, so the method returns without
        // error.
        if (head == null) {
            return;
        }
        Object obj = head.getNext();
        obj.getClass();
        Throwable firstError = null;
        // The walk ends when it comes back to the head, and each next pointer goes through
        // unwrapOperation before it is followed.
        for (LinkedNode node = (LinkedNode) obj; !node.equals(head); node = LockFreeSymbols.unwrapOperation(node.getNext())) {
            // Nodes of other types are skipped.
            if (node instanceof ListenerNode) {
                try {
                    ValueConsumer listener = ((ListenerNode) node).getHandler();
                    // checkArity(1, ...) checks that the handler takes one argument before it is
                    // called.
                    TypeUtils.checkArity(1, listener);
                    ((ValueConsumer) listener).invoke(event);
                } catch (Throwable error) {
                    // Example: if handlers A and C throw, A's error is rethrown at the end with
                    // C's attached as suppressed.
                    if (firstError == null) {
                        firstError = error;
                    } else {
                        ExceptionSuppressor.suppress(firstError, error);
                    }
                }
            }
        }
        if (firstError != null) {
            throw EventDispatcher7.<RuntimeException>rethrowUnchecked(firstError);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * List node holding one non-null handler, which dispatch calls with the event.
     */
    public static final class ListenerNode extends LinkedNode implements Disposable5 {

        public final ValueConsumer handler;

        public ListenerNode(ValueConsumer handler) {
            super();
            Intrinsics.checkNotNullParameter(handler, "handler");
            this.handler = handler;
        }

        public final ValueConsumer getHandler() {
            return this.handler;
        }
    }
}
