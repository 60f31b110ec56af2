/*
 * Cancels the wrapped Matcher3 by calling its cancel with null; construction rejects null.
 */
package unnamed;

public final class JobCanceller implements CancelHandle {
    public final Matcher3 job;

    public JobCanceller(Matcher3 matcher3) {
        matcher3.getClass();
        this.job = matcher3;
    }

    public final void cancel() {
        this.job.cancel(null);
    }
}
