/*
 * Analytics helper for one chat screen name. buildFeedbackParams packs identifiers into feedback
 * parameters only when the chat and message ids pass nonBlankOrNull. trackMessageSent logs a
 * galya_gpt event only for a non-blank trimmed message in a non-blank chat.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class GptEventTracker {
    public final AnalyticsTracker6 logger;
    public final String screenName;
    public final LinkedHashSet sentIds;
    public final LinkedHashSet failedIds;

    public GptEventTracker(AnalyticsTracker6 analyticsTracker, String screenName) {
        this.logger = analyticsTracker;
        this.screenName = screenName;
        this.sentIds = new LinkedHashSet();
        this.failedIds = new LinkedHashSet();
    }

    /**
     * Returns null as soon as either id is rejected. tenantId and sapId pass through unchecked,
     * and the result holds the normalized ids rather than the raw arguments.
     */
    public final GaliaAnswerFeedbackParams buildFeedbackParams(String tenantId, String sapId, String chatId, String messageId, List list) {
        String normalizedChatId = WidthModifier.nonBlankOrNull(chatId);
        if (normalizedChatId == null) {
            return null;
        }
        String normalizedMessageId = WidthModifier.nonBlankOrNull(messageId);
        if (normalizedMessageId == null) {
            return null;
        }
        return new GaliaAnswerFeedbackParams(tenantId, this.screenName, sapId, normalizedChatId, normalizedMessageId, list);
    }

    public final void trackMessageSent(String tenantId, String sapId, String chatId, String text, SuggestionMode suggestionMode) {
        // A blank chatId or a text that is blank after trimming logs nothing. For example, "   "
        // trims to "" and is silently dropped.
        if (!StringUtils3.isBlank(chatId)) {
            CharSequence trimmed = StringUtils3.trim(text);
            String message = trimmed.toString();
            if (!StringUtils3.isBlank(message)) {
                AnalyticsEvent6 analyticsEvent6 = AnalyticsEvent6.MESSAGE_SENT;
                QueryParam[] queryParamArr = new QueryParam[4];
                queryParamArr[0] = new QueryParam("tenant_id", SharedUtilsKt.toNonBlankValue(tenantId));
                queryParamArr[1] = new QueryParam("sap_id", SharedUtilsKt.toNonBlankValue(sapId));
                queryParamArr[2] = new QueryParam("screen_name", SharedUtilsKt.toNonBlankValue(this.screenName));
                queryParamArr[3] = new QueryParam("event_type", SharedUtilsKt.toNonBlankValue(analyticsEvent6.getRawValue()));
                // Four shared parameters describe the tenant, SAP id, screen and event type; every
                // value goes through toNonBlankValue.
                Map baseParams = MapUtils.mapOf(queryParamArr);
                QueryParam[] queryParamArr2 = new QueryParam[3];
                queryParamArr2[0] = new QueryParam("chat_id", SharedUtilsKt.toNonBlankValue(chatId));
                queryParamArr2[1] = new QueryParam("user_message", SharedUtilsKt.toNonBlankValue(message));
                queryParamArr2[2] = new QueryParam("message_type", SharedUtilsKt.toNonBlankValue(suggestionMode.getRawValue()));
                // The event carries those four plus three message parameters. The trimmed text,
                // not the raw input, is sent as user_message.
                this.logger.trackUserProperty(new AnalyticsEvent3("galya_gpt", MapUtils.plus(baseParams, MapUtils.mapOf(queryParamArr2))));
            }
        }
    }
}
