/*
 * Holds a current value and reports each change to a listener; it can also post work to a handler
 * built on the first looper, but only while that looper's thread is alive. setValue calls the
 * listener directly on the caller's thread, without going through either handler.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadValue {
    public final TwoArgCallback listener;

    public final MessageHandler3 primaryHandler;
    public final MessageHandler3 secondaryHandler;
    public Object value;
    public Object lastNotified;
    public int version;

    public MainThreadValue(Object initialValue, Looper looper, Looper secondaryLooper, Factory factory, TwoArgCallback listener) {
        super();
        // factory must be a DefaultHandlerFactory, otherwise this cast throws ClassCastException.
        DefaultHandlerFactory handlerFactory = (DefaultHandlerFactory) factory;
        this.primaryHandler = handlerFactory.createHandlerWrapper(looper, null);
        this.secondaryHandler = handlerFactory.createHandlerWrapper(secondaryLooper, null);

        this.value = initialValue;
        this.lastNotified = initialValue;
        this.listener = listener;
    }

    public final void postIfAlive(Runnable action) {
        if(this.primaryHandler.handler.getLooper().getThread().isAlive()) {
            this.primaryHandler.post(action);
        }
    }

    public final void setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;

        // The previous value must be non-null. The listener receives (old, new) only when equals
        // reports a difference, after the field already holds the new value.
        if(!oldValue.equals(newValue)) {
            this.listener.accept(oldValue, newValue);
        }
    }

}
