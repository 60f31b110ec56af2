/*
 * Supplies a fixed timeout and picks a retry policy from an error's type: type 1 gives NO_RETRY,
 * and every other type gives RETRY_WITH_DELAY.
 */
package unnamed;

public final class LongValueSource implements TimeProvider {
    public final long value;

    public LongValueSource(long value) {
        this.value = value;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.value;
    }

    @Override
    public final RetryPolicy4 open(CameraErrorInfo errorInfo) {
        return errorInfo.type == 1 ?
                RetryPolicy4.NO_RETRY :
                RetryPolicy4.RETRY_WITH_DELAY;
    }
}
