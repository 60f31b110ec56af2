/*
 * Chat state that carries a chat id. Equality and hashing use only chatId, and toString prints
 * "Ready(chatId=...)".
 */
package unnamed;

public final class ReadyState6 implements ChatState {
    public final String chatId;

    public ReadyState6(String str) {
        this.chatId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // chatId must be non-null, because equals and hashCode dereference it.
            return (obj instanceof ReadyState6) && this.chatId.equals(((ReadyState6) obj).chatId);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelpers.concat3("Ready(chatId=", this.chatId, ")");
    }
}
