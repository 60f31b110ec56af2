/*
 * Job wrapper whose childCancelled always returns false, whatever throwable arrives.
 */
package unnamed;

public final class ExceptionIgnoringJob extends RateLimiter {

    public ExceptionIgnoringJob(Job job) {
        super(job);
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }
}
