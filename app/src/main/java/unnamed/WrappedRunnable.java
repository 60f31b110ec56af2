/*
 * Runnable wrapper whose behaviour depends on kind. Kind 0 runs the delegate and logs any
 * Exception under the tag Executor instead of letting it escape, while an Error still propagates.
 * Every other kind runs the delegate directly.
 */
package unnamed;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable delegate;

    public WrappedRunnable(Runnable runnable, int i) {
        this.kind = i;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    this.delegate.run();
                    return;
                } catch (Exception e) {
                    android.util.Log.e("Executor", "Background execution failure.", e);
                    return;
                }
            default:
                this.delegate.run();
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 1 forwards toString to the delegate; kind 0 and all other kinds use Object's
        // default text.
        switch (this.kind) {
            case 1:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }
}
