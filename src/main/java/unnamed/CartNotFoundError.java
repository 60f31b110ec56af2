/*
 * Value-style error holding one non-null message. The message serves as its name, its equality key
 * and its hash, and toString prints it as CartNotFound(message=...).
 */
package unnamed;

public final class CartNotFoundError implements Named5 {

    public final String message;

    public CartNotFoundError(String message) {
        // Fails fast with a NullPointerException when message is null.
        message.getClass();
        this.message = message;
    }

    @Override
    public final String getName() {
        return message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CartNotFoundError) && message.equals(((CartNotFoundError) obj).message));
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("CartNotFound(message=", message, ")");
    }
}
