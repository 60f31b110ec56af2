/*
 * Presents a coroutine Job as X5ImagesCancellable: cancel cancels the job with no cause, and a
 * null job is rejected when the object is built.
 */
package ru.x5.media.images.internal.obfuscated;

import ru.x5.media.images.X5ImagesCancellable;

import unnamed.Job;

public final class JobCancellable implements X5ImagesCancellable {
    public final Job job;

    public JobCancellable(Job job) {
        job.getClass();
        this.job = job;
    }

    @Override
    public final void cancel() {
        job.cancel(null);
    }
}
