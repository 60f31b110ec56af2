/*
 * Immutable upload result that carries one error message. Equality, hashing and the text form all
 * depend on that message alone, so two errors with the same text compare equal.
 */
package unnamed;

public final class ErrorState17 implements UploadResult {
    public final String message;

    public ErrorState17(String message) {
        // Calling getClass on a null message throws NullPointerException, so a null message fails
        // here.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState17)) {
            return false;
        }
        ErrorState17 errorState17 = (ErrorState17) obj;
        return this.message.equals(errorState17.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
