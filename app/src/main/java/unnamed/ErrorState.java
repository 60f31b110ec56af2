/*
 * Wraps a non-null Throwable, and delegates equality, hashing and text form to it.
 */
package unnamed;

public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable th) {
        th.getClass();
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Throwable does not override equals, so this is identity unless the error's own class
            // overrides it.
            if (!(obj instanceof ErrorState) || !this.error.equals(((ErrorState) obj).error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
