/*
 * Release hook: a() cancels the view model's pending job, if there is one, and clears the field so
 * repeated calls do nothing and a new job can be set.
 */
package unnamed;

public final class ScopedJobReleaser implements aen {
    public final SessionViewModel3 this$0;

    public ScopedJobReleaser(LifecycleOwnerWrapper lifecycle, SessionViewModel3 scrollToElementsViewModelImpl) {
        this.this$0 = scrollToElementsViewModelImpl;
    }

    @Override
    public final void a() {
        SessionViewModel3 scrollToElementsViewModelImpl = this.this$0;
        JobHandle job = scrollToElementsViewModelImpl.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        scrollToElementsViewModelImpl.pendingJob = null;
    }
}
