package ru.x5.media.analytics.internal.impression.internal;

import ru.x5.media.analytics.internal.model.PixelUrl;
import ru.x5.media.analytics.internal.utils.AnalyticsNoOpKind;
import ru.x5.media.analytics.internal.utils.ExtraMarkerKind;
import ru.x5.media.analytics.model.AnalyticsEvent;
import ru.x5.media.analytics.model.AnalyticsEventPriority;

import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.MapBuilder;
import kotlinx.datetime.Clock;

/**
 * класс отвечает за создание события с соответующими параметрами.
 * Созданное событие передается в колбэк из конструктора.
 */
public final class EventSender {
   public final AnalyticsNoOpKind context;
   public final Function1 listener;

   static {
      new ImpressionMarker();
   }

   public EventSender(AnalyticsNoOpKind context, Function1 listener) {
      this.context = context;
      this.listener = listener;
   }

   /**
    * Создаем Map и кладем:
    * value - url пикселя
    * action_timestamp - время действия в секундах
    * position_number - если задан
    *
    * После чего создаем AnalyticsEvent и уже его
    * передаем в колбэк
    */
   public final void send(PixelUrl pixel,
                    Integer positionNumber,
                    Long firstEventTimestampSec,
                    Long firstEventReceivedAtMs) {
      MapBuilder details = new MapBuilder();
      details.put("value", pixel.url);
      ExtraMarkerKind clock = (ExtraMarkerKind) this.context;
      // This value is treated as milliseconds: it is divided by 1000 for seconds and subtracted
      // from firstEventReceivedAtMs.
      long timestamp = Clock.System.INSTANCE.now().toEpochMilliseconds();
      long actualTimestamp;
      // Without a first-event time the current clock is used, e.g. 5250 ms becomes 5 s.
      if (firstEventTimestampSec == null) {
         actualTimestamp = timestamp / 1000L;
      } else if (firstEventReceivedAtMs == null) {
         // A first-event time with no receipt time is sent unchanged.
         actualTimestamp = firstEventTimestampSec;
      } else {
         // Сдвигаем время первого события на время, прошедшее с его получения (не больше 5 минут)
         long localElapsedMs = timestamp - firstEventReceivedAtMs;
         // Clamped to 0..300000 ms, so a clock set backwards adds nothing and a long gap adds at
         // most 300 s. For example, first=1000 s and received 7500 ms ago gives 1007 s.
         if (localElapsedMs < 0L) localElapsedMs = 0L;
         if (localElapsedMs > 300_000L) localElapsedMs = 300_000L;
         actualTimestamp = localElapsedMs / 1000L + firstEventTimestampSec;
      }
      details.put("action_timestamp", actualTimestamp);
      // The key is left out entirely, not set to null, when no position is given.
      if (positionNumber != null) details.put("position_number", positionNumber);

      // The pixel's queueId and priority go into the event. This method only builds the event and
      // hands it to the listener.
      AnalyticsEvent event = new AnalyticsEvent(
         details.build(),
         pixel.queueId,
         new AnalyticsEventPriority.Level(pixel.priority)
      );
      this.listener.invoke(event);
   }
}
