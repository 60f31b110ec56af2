/*
 * Runnable that delivers one event to the handler held by the listener host. payload carries an
 * Integer index as first and an Event as second. kind selects the callback: 0 calls onStart, 1
 * calls onCancel and any other value calls onFinish.
 */
package unnamed;

import android.util.Pair;

public final class CallbackDispatcher implements Runnable {
    public final int kind;
    public final ListenerHost.ForwardingListener owner;
    public final Pair payload;

    public CallbackDispatcher(ListenerHost.ForwardingListener forwardingListener, Pair listenerAndEvent, int kind) {
        this.kind = kind;
        owner = forwardingListener;
        payload = listenerAndEvent;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Pair payload = this.payload;
        ListenerHost.ForwardingListener forwardingListener = this.owner;
        switch (kind) {
            case 0: {
                // The handler is read from the host when run executes, not when the dispatcher is
                // built, so a handler replaced in between receives the event.
                EventReceiver handler = forwardingListener.this$0.handler;
                // Unboxing a null first element throws NullPointerException, and a handler that is
                // not an EventReceiverImpl fails the cast with ClassCastException.
                int index = (Integer) payload.first;
                Event event = (Event) payload.second;
                ((EventReceiverImpl) handler).onStart(index, event);
                return;
            }
            case 1: {
                EventReceiver handler = forwardingListener.this$0.handler;
                int index = (Integer) payload.first;
                Event event = (Event) payload.second;
                ((EventReceiverImpl) handler).onCancel(index, event);
                return;
            }
            default: {
                EventReceiver handler = forwardingListener.this$0.handler;
                int index = (Integer) payload.first;
                Event event = (Event) payload.second;
                ((EventReceiverImpl) handler).onFinish(index, event);
                return;
            }
        }
    }
}
