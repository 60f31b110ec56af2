/*
 * Immutable description of how to react to a failed attempt: retry or not, the delay in
 * milliseconds before retrying, and whether to finish without reporting failure. Shared instances
 * cover the common cases.
 */
package unnamed;

public final class RetryPolicy4 {
    public static final RetryPolicy4 NO_RETRY = new RetryPolicy4(false, false, 0);
    public static final RetryPolicy4 RETRY_WITH_DELAY = new RetryPolicy4(true, false, 500);
    public static final RetryPolicy4 COMPLETE_WITHOUT_FAILURE;
    public final boolean shouldRetry;
    public final long delayMillis;
    public final boolean completeWithoutFailure;

    static {
        new RetryPolicy4(true, false, 100);
        COMPLETE_WITHOUT_FAILURE = new RetryPolicy4(false, true, 0);
    }

    public RetryPolicy4(boolean z, boolean z2, long j) {
        this.shouldRetry = z;
        this.delayMillis = j;
        // completeWithoutFailure excludes retrying, so (true, true, delay) fails the check, while
        // (false, true, 0) is accepted.
        if (z2) {
            ObjectsUtil.check("shouldRetry must be false when completeWithoutFailure is set to true", !z);
        }
        this.completeWithoutFailure = z2;
    }
}
