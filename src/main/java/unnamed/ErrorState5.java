/*
 * Value object carrying a non-null error message; equals, hashCode and toString depend only on
 * that message.
 */
package unnamed;

public final class ErrorState5 implements MessageState {

    public final String message;

    public ErrorState5(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the object must be another ErrorState5
        // whose message string is equal.
        if (this != obj) {
            return (obj instanceof ErrorState5) && this.message.equals(((ErrorState5) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Error(message=", this.message, ")");
    }
}
