/*
 * Immutable event holding one messageId; equals, hashCode and the ScrollToMessage(messageId=...)
 * text all come from that id alone.
 */
package unnamed;

public final class ScrollToMessageEvent {
    public final String messageId;

    public ScrollToMessageEvent(String str) {
        // A null id throws NullPointerException here, which lets equals and hashCode use messageId
        // without null checks.
        str.getClass();
        this.messageId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScrollToMessageEvent) && this.messageId.equals(((ScrollToMessageEvent) obj).messageId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ScrollToMessage(messageId=", this.messageId, ")");
    }
}
