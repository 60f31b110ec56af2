/*
 * TypingStatus value that wraps one TypingContent; equality, hash and text all come from that
 * content.
 */
package unnamed;

public final class NotParticipant implements TypingStatus {
    public final TypingContent content;

    public NotParticipant(TypingContent content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another NotParticipant whose content is equal. content must be
            // non-null for equals and hashCode to work.
            return (obj instanceof NotParticipant) && this.content.equals(((NotParticipant) obj).content);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "NotParticipant(content=" + this.content + ")";
    }
}
