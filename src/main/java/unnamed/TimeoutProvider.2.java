/*
 * Wraps a time provider and suppresses retries when an error's duration leaves no room before the
 * timeout.
 */
package unnamed;

public final class TimeoutProvider implements TimeProvider {
    public final TimeProvider delegate;
    public final long timeoutNanos;

    public TimeoutProvider(long j, TimeProvider timeProvider) {
        ObjectsUtil.checkArgument("Timeout must be non-negative.", j >= 0);
        this.timeoutNanos = j;
        this.delegate = timeProvider;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutNanos;
    }

    @Override
    public final RetryPolicy4 open(CameraErrorInfo cameraErrorInfo) {
        RetryPolicy4 open = this.delegate.open(cameraErrorInfo);
        long j = this.timeoutNanos;
        // Example: a timeout of 5000 and a delay of 1000 give NO_RETRY once durationMs reaches
        // 4000. A timeout of 0 always keeps the delegate's policy.
        return (j <= 0 || cameraErrorInfo.durationMs < j - open.delayMillis) ? open : RetryPolicy4.NO_RETRY;
    }
}
