/*
 * Value object that holds the data for an answer-feedback request: tenant, screen, an optional
 * sapId, chat, message and a list of reason strings. Equality and hashing cover all six fields,
 * and toString prints them in constructor order.
 */
package unnamed;

import java.util.List;

public final class GaliaAnswerFeedbackParams {
    public final String chatId;
    public final List reasons;
    public final String screenName;
    public final String tenantId;
    public final String messageId;
    public final String sapId;

    public GaliaAnswerFeedbackParams(String tenantId, String screenName, String sapId, String chatId, String messageId, List<String> reasons) {
        super();
        // sapId is the only nullable argument
        UrlBuilder.requireNonNulls(tenantId, screenName, chatId, messageId, reasons);
        this.tenantId = tenantId;
        this.screenName = screenName;
        this.sapId = sapId;
        this.chatId = chatId;
        this.messageId = messageId;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaliaAnswerFeedbackParams)) {
            return false;
        }
        GaliaAnswerFeedbackParams that = (GaliaAnswerFeedbackParams) other;
        if (!tenantId.equals(that.tenantId) || !screenName.equals(that.screenName) || !a5l.j(sapId, that.sapId) || !chatId.equals(that.chatId) || !messageId.equals(that.messageId)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same reasons in a different
        // order compare unequal.
        return reasons.equals(that.reasons);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null sapId adds zero.
        // The hash of the reasons list is added last, without a further multiply.
        int h = TextHelpers2.combineHash(tenantId.hashCode() * 31, 31, screenName);
        String s = sapId;
        return reasons.hashCode() + TextHelpers2.combineHash(TextHelpers2.combineHash((h + (s == null ? 0 : s.hashCode())) * 31, 31, chatId), 31, messageId);
    }

    @Override
    public final String toString() {
        StringBuilder builder0 = TextHelpers2.newBuilderFive("GaliaAnswerFeedbackParams(tenantId=", tenantId, ", screenName=", screenName, ", sapId=");
        TextHelpers2.appendFour(builder0, sapId, ", chatId=", chatId, ", messageId=");
        return GeneralHelpers.appendLast(messageId, ", reasons=", ")", builder0, reasons);
    }
}
