package unnamed;

import kotlinx.coroutines.Job;

/**
 * Disposes Job
 *
 * @param [job] Job to dispose via [Job#cancel]
 */
public final class ScopeDisposable2 implements Disposable4 {
    public final Job job;

    public ScopeDisposable2(Job job) {
        this.job = job;
    }

    @Override
    public final void dispose() {
        // Cancels with a null cause, so the job gets a default cancellation.
        this.job.cancel(null);
    }
}
