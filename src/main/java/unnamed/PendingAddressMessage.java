/*
 * Immutable value holding a message text, its MessageSource, an initial-message flag and a user
 * message id, with field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class PendingAddressMessage {
    public final String message;
    public final MessageSource messageSource;
    public final boolean isInitialMessage;
    public final String userMessageId;

    public PendingAddressMessage(String message, MessageSource messageSource, boolean isInitialMessage, String userMessageId) {
        // The getClass calls reject null for the three reference arguments with a
        // NullPointerException before any field is assigned; isInitialMessage is a primitive and
        // needs no check.
        message.getClass();
        messageSource.getClass();
        userMessageId.getClass();
        this.message = message;
        this.messageSource = messageSource;
        this.isInitialMessage = isInitialMessage;
        this.userMessageId = userMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAddressMessage)) {
            return false;
        }
        PendingAddressMessage other2 = (PendingAddressMessage) other;
        // messageSource is compared by identity with ==, not with equals, while both strings are
        // compared by value.
        return this.message.equals(other2.message) && this.messageSource == other2.messageSource && this.isInitialMessage == other2.isInitialMessage && this.userMessageId.equals(other2.userMessageId);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme: the message hash times 31, plus the source hash, times
        // 31, is passed with 31 and the flag to TextHelpers2.hashBooleanScaled, and the id hash is
        // added last. Every field used here is also compared in equals.
        return this.userMessageId.hashCode() + TextHelpers2.hashBooleanScaled((this.messageSource.hashCode() + (this.message.hashCode() * 31)) * 31, 31, this.isInitialMessage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingAddressMessage(message=");
        sb.append(this.message);
        sb.append(", messageSource=");
        sb.append(this.messageSource);
        sb.append(", isInitialMessage=");
        // The id part, the closing parenthesis and the flag value are appended by
        // HelperFunctions.appendBoolAndStrings, which returns the finished text.
        return HelperFunctions.appendBoolAndStrings(", userMessageId=", this.userMessageId, ")", sb, this.isInitialMessage);
    }
}
