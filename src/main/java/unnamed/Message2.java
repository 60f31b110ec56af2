/*
 * A message value made of a non-null text and a ToastStyle, compared by both fields.
 */
package unnamed;

public final class Message2 implements MessageContent {
    public final ToastStyle type;
    public final String text;

    /**
     * Both arguments are null-checked through getClass before assignment.
     */
    public Message2(String text, ToastStyle type) {
        text.getClass();
        type.getClass();
        this.text = text;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Message2)) {
                return false;
            }
            Message2 message = (Message2) other;
            if (!this.text.equals(message.text)) {
                return false;
            }
            // Styles are compared by identity, as ToastStyle is used here like an enum.
            return this.type == message.type;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a text hash 10 and type hash 7 give 10 * 31 + 7 = 317.
        int hashCode = this.text.hashCode() * 31;
        return this.type.hashCode() + hashCode;
    }

    public final String toString() {
        return "Message(text=" + this.text + ", type=" + this.type + ")";
    }
}
