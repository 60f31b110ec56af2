/*
 * Abstract base that holds an optional callback, which receives the holder itself when dispatched,
 * and leaves binding to a draw scope to subclasses.
 */
package unnamed;

public abstract class CallbackHolder3 {
    public ValueConsumer callback;

    public CallbackHolder3(HolderConfig config) {
    }

    public ValueConsumer getCallback() {
        return this.callback;
    }

    public final void dispatchCallback() {
        // Reads through getCallback, so an override there decides what runs; nothing happens when
        // it returns null.
        ValueConsumer callback2 = getCallback();
        if (callback2 != null) {
            callback2.invoke(this);
        }
    }

    public abstract void bind(DrawScopeExt drawScopeExt);

    public void setCallback(ModuleInitializer2 callback2) {
        this.callback = callback2;
    }
}
