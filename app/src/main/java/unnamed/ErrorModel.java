/*
 * Send outcome that carries an ErrorKind and a message, both required, and builds its equality,
 * hash and text from the pair.
 */
package unnamed;

public final class ErrorModel implements SendOutcome {
    public final String message;
    public final ErrorKind type;

    public ErrorModel(ErrorKind type, String message) {
        // getClass throws NullPointerException if either argument is null.
        type.getClass();
        message.getClass();
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorModel)) {
            return false;
        }
        return this.type == ((ErrorModel)other).type ? this.message.equals(((ErrorModel)other).message) : false;
    }

    @Override
    public final int hashCode() {
        // The type's hash is multiplied by 31 and the message's hash is added, so both fields that
        // equals compares feed the result.
        return this.message.hashCode() + this.type.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Error(type=" + this.type + ", message=" + this.message + ")";
    }
}
