/*
 * Cancellable job that hands the cancellation Throwable straight to its ValueConsumer and always
 * reports itself as not completing.
 */
package unnamed;

public final class CancelErrorHandler extends CancellableJob {
    public final ValueConsumer handler;

    public CancelErrorHandler(ValueConsumer valueConsumer) {
        this.handler = valueConsumer;
    }

    @Override // unnamed.CancellableJob
    public final boolean isCompleting() {
        return false;
    }

    @Override // unnamed.CancellableJob
    public final void onCancelled(Throwable th) {
        this.handler.invoke(th);
    }
}
