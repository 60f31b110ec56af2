/*
 * Disposable that stops a holder's active job: dispose cancels the job if there is one and then
 * clears the holder's reference to it.
 */
package unnamed;

public final class JobCancelDisposable implements Disposable {
    public final CancellableJobHolder job;

    public JobCancelDisposable(LifecycleOwnerWrapper lifecycleOwnerWrapper, CancellableJobHolder jobHolder) {
        this.job = jobHolder;
    }

    @Override
    public final void dispose() {
        CancellableJobHolder jobHolder = this.job;
        JobHandle jobHandle = jobHolder.activeJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Because the reference is cleared after the cancel, a second dispose finds null and does
        // nothing.
        jobHolder.activeJob = null;
    }
}
