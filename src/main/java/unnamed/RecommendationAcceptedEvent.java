/*
 * Immutable event carrying an accepted recommendation message. sapId may be null, while the
 * constructor null-checks chatId, message and messageSource. Equality compares sapId null-safely,
 * the strings by value and the source by reference, and hash and toString use the fields in
 * declaration order.
 */
package unnamed;

public final class RecommendationAcceptedEvent {

    public final String sapId;

    public final String chatId;

    public final String message;

    public final MessageSource messageSource;

    public RecommendationAcceptedEvent(String sapId, String chatId, String message, MessageSource messageSource) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // assigned.
        chatId.getClass();
        message.getClass();
        messageSource.getClass();
        this.sapId = sapId;
        this.chatId = chatId;
        this.message = message;
        this.messageSource = messageSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RecommendationAcceptedEvent) {
                RecommendationAcceptedEvent recommendationAcceptedEvent = (RecommendationAcceptedEvent) object;
                // messageSource is compared with ==, so two events are equal only if they share
                // the same source instance.
                if (ObjectsUtil.equals(this.sapId, recommendationAcceptedEvent.sapId) && this.chatId.equals(recommendationAcceptedEvent.chatId) && this.message.equals(recommendationAcceptedEvent.message) && this.messageSource == recommendationAcceptedEvent.messageSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sapId;
        // A null sapId contributes 0; the chatId and message hashes are then folded in with 31,
        // and the source hash is added last.
        return this.messageSource.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((str == null ? 0 : str.hashCode()) * 31, 31, this.chatId), 31, this.message);
    }

    @Override
    public final String toString() {
        // The prefix text is written as shown, followed by each field in declaration order.
        StringBuilder builder = TextHelpers2.newBuilderFive("RecommendationsMessageAcceptedEvent(sapId=", this.sapId, ", chatId=", this.chatId, ", message=");
        builder.append(this.message);
        builder.append(", messageSource=");
        builder.append(this.messageSource);
        builder.append(")");
        return builder.toString();
    }
}
