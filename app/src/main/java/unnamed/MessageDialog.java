/*
 * Holds the promo code dialog's title and message as a value, so two dialogs with equal text
 * compare equal and hash alike, whether each field is set or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Promo code screen dialog: a message with its title, dismissed by the user.
 */
public final class MessageDialog implements PromoDialogState {
    public final String title;
    public final String message;

    public MessageDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and any other PromoDialogState.
        if (!(obj instanceof MessageDialog)) {
            return false;
        }
        MessageDialog other = (MessageDialog) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so title "A" with a null message hashes to 65 * 31 + 0 = 2015.
        int hash = this.title == null ? 0 : this.title.hashCode();
        return hash * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
