/*
 * Turns each LogConfig in a list into one analytics event through the held logger. Every event
 * carries the holder's current value, the formatted record, and a single EVENT attribute set to
 * eventName; an empty list logs nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AnalyticsEventEmitter implements ListCallback3 {
   public final AnalyticsLogger4 emitter;
   public final String eventName;

   public AnalyticsEventEmitter(AnalyticsLogger4 emitter, String eventName) {
      super();
      this.emitter = emitter;
      this.eventName = eventName;
   }

   @Override
   public void accept(List logs, ValueHolder log) {
      // The value is read from the holder again on each pass, so a holder that changes mid-loop
      // gives later events the newer value.
      for (LogConfig it : (List<LogConfig>)logs) {
         String value = log.getValue();
         String record = LogFormatter2.formatLogRecord(it);
         EventAttribute attribute = EventAttribute.EVENT;
         Map attributes = MapFactory.mapOf(new QueryParam(attribute, this.eventName));
         this.emitter.logEvent(value, record, attributes);
      }

   }
}
