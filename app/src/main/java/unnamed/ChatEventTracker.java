/*
 * Sends a user "enter" analytics event for each non-blank chat message, tagged with the chat id,
 * the suggestion mode's raw value and values built from the screen name. The constructor turns a
 * blank screen name into null, and while it is null sendEnterEvent does nothing. The message is
 * trimmed before the blank check and is sent in trimmed form.
 */
package unnamed;
import kotlin.Pair;

import java.util.LinkedHashSet;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ChatEventTracker {
   public final AnalyticsTracker6 analytics;
   public final String chatId;
   public final String screenName;
   public final LinkedHashSet sentMessageTypes;

   public ChatEventTracker(AnalyticsTracker6 analytics, String chatId, String screenName) {
      // The getClass calls act as null checks, so a null argument fails here with
      // NullPointerException.
      analytics.getClass();
      chatId.getClass();
      screenName.getClass();
      this.analytics = analytics;
      this.chatId = chatId;
      String normalizedScreenName;
      // A blank name such as "  " becomes null, which switches off every later enter event from
      // this tracker.
      if (StringsKt.isBlank(screenName)) {
         normalizedScreenName = null;
      } else {
         normalizedScreenName = screenName;
      }

      this.screenName = normalizedScreenName;
      // Starts empty; the shown methods never add to it.
      LinkedHashSet sentTypes = new LinkedHashSet<>();
      this.sentMessageTypes = sentTypes;
   }

   public final void sendEnterEvent(String message, SuggestionMode mode) {
      mode.getClass();
      String currentScreenName = this.screenName;
      if (currentScreenName != null) {
         // Trimming first means a message of only whitespace is skipped, and "  hi " is sent as
         // "hi".
         String trimmedMessage = StringsKt.trim(message).toString();
         if (!StringsKt.isBlank(trimmedMessage)) {
            GaliaMessageParams params = new GaliaMessageParams(this.chatId, currentScreenName, trimmedMessage, mode);
            // Two maps are joined into one event: fixed context keys and per-message keys.
            // screen_name and object are always the literal galya_gpt; the tracker's own screen
            // name reaches the event only through params.
            this.analytics.trackUserProperty(new AnalyticsEvent3("enter", MapsKt.plus(MapsKt.mapOf(new Pair[]{new Pair("section_name", AnalyticsValues.of(params.sectionName)), new Pair("screen_name", new StringParam("galya_gpt")), new Pair("object", new StringParam("galya_gpt")), new Pair("subject", new StringParam("user"))}), MapsKt.mapOf(new Pair[]{new Pair("chat_id", AnalyticsValues.of(params.chatId)), new Pair("message", AnalyticsValues.of(params.message)), new Pair("message_type", AnalyticsValues.of(params.messageType.getRawValue()))}))));
         }
      }

   }
}
