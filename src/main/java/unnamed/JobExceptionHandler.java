/*
 * Cancellation handler that links a job to an upstream ChildJob. handles reports an exception
 * through getJob().childCancelled and returns its answer; onCancelled passes this handler's job to
 * parentCancelled on upstream.
 */
package unnamed;

public final class JobExceptionHandler extends CancellableJob implements ParentAwareHandler {
    public final ChildJob upstream;

    public JobExceptionHandler(ChildJob upstream) {
        this.upstream = upstream;
    }

    @Override
    public final boolean handles(Throwable exception) {
        return getJob().childCancelled(exception);
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        JobImpl job = getJob();
        ((JobImpl) upstream).parentCancelled(job);
    }
}
