/*
 * Wraps one message string in a value object whose equality, hash code and text form all come from
 * that string alone, so two instances with equal messages are interchangeable.
 */
package unnamed;

public final class MessageInfo2 {
    public final String message;

    public MessageInfo2(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MessageInfo2) && this.message.equals(((MessageInfo2) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        String str = this.message;
        // Produces text such as MessageInfo(message=hello).
        return TextHelpers.concat3("MessageInfo(message=", str, ")");
    }
}
