/*
 * cancel runs onCancel only when compareAndSet(0, 1) on the flag, which is created with 0, returns
 * true.
 */
package unnamed;

public final class CancellableAction implements Cancellable3 {
    public final ActionCallback4 onCancel;
    public final AtomicFlag cancelled;

    public CancellableAction(ActionCallback4 onCancel) {
        this.onCancel = onCancel;
        this.cancelled = new AtomicFlag(0);
    }

    @Override
    public final void cancel() {
        if (cancelled.compareAndSet(0, 1)) {
            onCancel.invoke();
        }
    }
}
