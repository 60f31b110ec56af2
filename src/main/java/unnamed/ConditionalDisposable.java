/*
 * Disposal handle that passes false to the callback only when notifyOnDispose is set and a
 * callback exists. Otherwise dispose does nothing.
 */
package unnamed;

public final class ConditionalDisposable implements DisposableResult {
    public final boolean notifyOnDispose;
    public final Function1 callback;

    public ConditionalDisposable(boolean notifyOnDispose, Function1 callback) {
        this.notifyOnDispose = notifyOnDispose;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        if (this.notifyOnDispose && this.callback != null) {
            this.callback.invoke(Boolean.FALSE);
        }
    }
}
