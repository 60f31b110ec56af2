/*
 * Ties a coroutine job to a Lifecycle: start registers this observer, stop removes it, and a
 * destroy event received while registered cancels the job.
 */
package unnamed;

public final class LifecycleBinding2 implements LifecycleListener3 {
    public final Lifecycle $this_bindJob;
    public final Job job;

    public LifecycleBinding2(Lifecycle lifecycle, Job job) {
        this.$this_bindJob = lifecycle;
        this.job = job;
    }

    @Override
    public final void stop() {
        this.$this_bindJob.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Cancels with no cause, once per destroy callback.
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.$this_bindJob.addObserver(this);
    }
}
