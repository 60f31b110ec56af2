/*
 * Ends a lifecycle subscription: it removes the observer from the owner's lifecycle, then cancels
 * any job currently held in the shared holder.
 */
package unnamed;

public final class LifecycleDisposable implements Disposable4 {
    public final LifecycleHost lifecycleOwner;
    public final MessageListener observer;
    public final SerializableValueHolder holder;

    public LifecycleDisposable(LifecycleHost lifecycleOwner, MessageListener observer, SerializableValueHolder holder) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(observer);
        // The job is read at dispose time, so a job stored in the holder after construction is
        // still cancelled. A null value is skipped.
        CancelableJob job = (CancelableJob) holder.value;
        if (job != null) {
            job.cancel();
        }
    }
}
