/*
 * Result of a timed operation that failed, holding the elapsed milliseconds and the error, with
 * value equality over both.
 */
package unnamed;

public final class FailedResult implements TimedResult {
    public final long durationMillis;
    public final Throwable error;

    public FailedResult(long j, Throwable th) {
        this.durationMillis = j;
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        // Equal only when the durations match and the errors are equal; both equals and hashCode
        // call methods on error, so it must be non-null.
        if (this.durationMillis != failedResult.durationMillis || !this.error.equals(failedResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (Long.hashCode(this.durationMillis) * 31);
    }

    @Override
    public final String toString() {
        return "Failed(durationMs=" + this.durationMillis + ", error=" + this.error + ")";
    }
}
