/*
 * Error callback that disposes its handle whenever it is invoked and ignores the Throwable.
 * toString shows the handle in brackets.
 */
package unnamed;

public final class DisposeOnCancel implements ErrorCallback {
    public final Disposable5 handle;

    public DisposeOnCancel(Disposable5 disposable5) {
        this.handle = disposable5;
    }

    @Override
    public final void invoke(Throwable th) {
        this.handle.dispose();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
