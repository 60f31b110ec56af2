/*
 * Immutable state of the chat input, holding the current text and whether a send is in progress.
 * Equality, hashing and the printed form all use both fields.
 */
package unnamed;

public final class ChatInputUiState {

    public final String text;
    public final boolean isSending;


    public ChatInputUiState(String text, boolean isSending) {
        // Dereferencing text throws NullPointerException on null, so equals and hashCode can call
        // text methods without their own null checks.
        text.getClass();
        this.text = text;
        this.isSending = isSending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatInputUiState) {
                ChatInputUiState otherState = (ChatInputUiState) other;
                if (this.text.equals(otherState.text) && this.isSending == otherState.isSending) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean sending = this.isSending;
        // The text hash times 31, plus the Boolean hash: 1231 when sending, 1237 when not.
        return this.text.hashCode() * 31 + Boolean.hashCode(sending);
    }

    @Override
    public final String toString() {
        return ToStringSupport.formatBooleanField("GaliaChatInputUiState(text=", this.text, ", isSending=", ")", this.isSending);
    }
}
