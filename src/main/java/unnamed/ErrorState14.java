/*
 * Error state carrying a required message, with equality and hashing based only on that message.
 */
package unnamed;

public final class ErrorState14 implements StateBase {
    public final String message;

    public ErrorState14(String str) {
        // A null message throws NullPointerException, so message is never null afterwards.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two errors are equal only when both are ErrorState14 instances with equal message
        // strings.
        if (!(obj instanceof ErrorState14) || !this.message.equals(((ErrorState14) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Error(message=…)".
        return TextHelpers.concat3("Error(message=", this.message, ")");
    }
}
