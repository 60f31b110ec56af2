/*
 * Runnable that passes one mj2 value to the listener of a HandlerDispatcher, choosing the listener
 * method from the kind given at construction.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final HandlerDispatcher host;
    public final mj2 item;

    public TaskRunnable2(HandlerDispatcher handlerDispatcher, mj2 counters, int i) {
        this.kind = i;
        this.host = handlerDispatcher;
        this.item = counters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        mj2 counters = this.item;
        HandlerDispatcher handlerDispatcher = this.host;
        // Kind 0 calls listener.i and every other kind calls listener.n; the listener is read when
        // run executes, not when the task is created.
        switch (i) {
            case 0: {
                hj2 listener = handlerDispatcher.listener;
                String tag = AudioRendererEventListenerLists.TAG;
                listener.i(counters);
                return;
            }
            default: {
                hj2 listener = handlerDispatcher.listener;
                String tag = AudioRendererEventListenerLists.TAG;
                listener.n(counters);
                return;
            }
        }
    }
}
