/*
 * Wraps a Throwable as a failed OperationResult, with equality, hashing and text all built from
 * the wrapped cause.
 */
package unnamed;

public final class FailureResult implements OperationResult {

    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two results match only when their causes are equal by the cause's own equals method.
            return (obj instanceof FailureResult) && this.cause.equals(((FailureResult) obj).cause);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(cause=" + this.cause + ')';
    }
}
