/*
 * Turns one log line into a JSON event and passes the encoded string to an optional callback. The
 * event holds the level, a derived type and cause, an emoji, the content, line number, file name
 * and path, and a timestamp. Without a callback the event is still built and encoded, then
 * dropped.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import java.util.Locale;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogEventReporter {
   public final ValueConsumer onLog;

   public LogEventReporter() {
      this(null, 1, null);
   }

   public LogEventReporter(ValueConsumer onLog) {
      this.onLog = onLog;
   }

   /**
    * Bit 1 of mask selects a null callback; the no-argument constructor uses this path.
    */
   public LogEventReporter(ValueConsumer onLog, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : onLog);
   }

   public final void log(int lineNumber, String level, String content, String filePath, String timestamp) {
      // Lowercasing with Locale.ROOT makes matching independent of case and of the device locale,
      // so "WARN" and "warn" take the same branches.
      String normalizedLevel = level.toLowerCase(Locale.ROOT);
      String logType;
      if (normalizedLevel.equals("error")) {
         logType = "error";
      } else if (normalizedLevel.equals("exception")) {
         logType = "exception";
      } else {
         logType = "normal";
      }

      // Only warn, warning, debug and error get a cause of their own; info, exception and anything
      // else fall to user_code. For example, level "Exception" gives type exception but cause
      // user_code.
      String cause;
      switch (normalizedLevel) {
         case "warn":
            cause = "warning";
            break;
         case "debug":
            cause = "debug";
            break;
         case "error":
            cause = "error";
            break;
         case "warning":
            cause = "warning";
            break;
         default:
            cause = "user_code";
            break;
      }

      // warn and warning share one emoji; unlisted levels get the default.
      String emoji;
      switch (normalizedLevel) {
         case "info":
            emoji = "\u2139\ufe0f";
            break;
         case "warn":
            emoji = "\u26a0\ufe0f";
            break;
         case "debug":
            emoji = "\ud83d\udd0d";
            break;
         case "error":
            emoji = "\u274c";
            break;
         case "warning":
            emoji = "\u26a0\ufe0f";
            break;
         default:
            emoji = "\ud83d\udcdd";
            break;
      }

      // A null path becomes an empty string, so both filePath and fileName are empty in the event.
      String safeFile = filePath != null ? filePath : "";
      // Strip both Unix and Windows directory parts to get the bare file name
      String afterSlash = StringUtils3.substringAfterLast(safeFile, '/', safeFile);
      // A missing separator keeps the whole string. For example, "C:\src\app.js" passes the '/'
      // step unchanged and then yields "app.js", and "a/b\c.js" becomes "b\c.js" and then "c.js".
      String fileName = StringUtils3.substringAfterLast(afterSlash, '\\', afterSlash);

      JsonObjectBuilder eventData = new JsonObjectBuilder();
      ObjectsUtil.putString(eventData, "emoji", emoji);
      ObjectsUtil.putString(eventData, "type", logType);
      ObjectsUtil.putString(eventData, "level", normalizedLevel);
      ObjectsUtil.putString(eventData, "content", content);
      ObjectsUtil.putString(eventData, "cause", cause);
      // lineNumber goes in through IntBoxer.toJsonPrimitive, while every other field goes through
      // ObjectsUtil.putString.
      eventData.put("lineNumber", IntBoxer.toJsonPrimitive(lineNumber));
      ObjectsUtil.putString(eventData, "fileName", fileName);
      ObjectsUtil.putString(eventData, "filePath", safeFile);
      ObjectsUtil.putString(eventData, "timestamp", timestamp);

      JsonObject eventJson = eventData.build();

      String jsonString =
              Json.Default.encodeToString(JsonObject.Companion.serializer(), eventJson);

      ValueConsumer callback = this.onLog;
      if (callback != null) {
         callback.invoke(jsonString);
      }
   }
}
