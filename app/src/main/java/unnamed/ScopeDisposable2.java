package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposes Job
 *
 * @param [job] Job to dispose via [Job#cancel]
 */
public final class ScopeDisposable2 implements DisposableEffectResult {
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
