/*
 * Immutable value of a message kind, a title and a body. The constructor calls getClass on each
 * argument, so a null for any of them throws NullPointerException before any field is set. equals
 * compares the kind by identity and both strings by content, and hashCode mixes the same three
 * fields, so equal messages always hash alike.
 */
package unnamed;

public final class OrderMessage {

    public final MessageKind type;
    public final String title;
    public final String message;

    public OrderMessage(MessageKind type, String title, String message) {
        type.getClass();
        title.getClass();
        message.getClass();
        this.type = type;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderMessage)) {
            return false;
        }
        OrderMessage msg = (OrderMessage) other;
        if (this.type != msg.type) {
            return false;
        }
        if (!this.title.equals(msg.title)) {
            return false;
        }
        if (!this.message.equals(msg.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper folds the kind and the title with multiplier 31, and then the body's hash is
        // added.
        return this.message.hashCode() + TextHelpers2.hashStringScaled(this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitedOrderMessage(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return GeneralUtils.appendTwoStrings(sb, this.message, ")");
    }
}
