/*
 * Turns pixel references into analytics events. dispatchIfNew runs a send action only when the
 * shared PixelDeduplicator reports the payload and key pair as new. Otherwise it logs the skip.
 * sendPixel builds a parameter map with the URL and an action timestamp, logs a shortened URL and
 * passes an AnalyticsEvent to X5MediaAnalytics through an AnalyticsSendReference. All dedup state
 * lives in the injected PixelDeduplicator, so dispatchers sharing one instance see the same marks.
 */
package ru.x5.media.stories.internal.data.pixels;

import java.util.Map;

import ru.x5.media.ads.internal.analytics.AnalyticsUtil;
import ru.x5.media.analytics.X5MediaAnalytics;
import ru.x5.media.analytics.model.AnalyticsEvent;
import ru.x5.media.analytics.model.AnalyticsEventPriority;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.domain.model.PixelRef;

import unnamed.Clocks;
import unnamed.MapBuilders;
import unnamed.NoArgFunction;
import unnamed.ParamMap;
import unnamed.StringUtils;

public final class PixelDispatcher {
    private static final PixelDispatcherCompanion Companion = new PixelDispatcherCompanion();
    public static final int NO_ADVERT_INDEX = 0;
    public final PixelDeduplicator deduplicator;
    public final AnalyticsSendReference sendEvent;

    public PixelDispatcher(PixelDeduplicator deduplicator) {
        // The sender is always bound to the X5MediaAnalytics singleton; only the deduplicator is
        // injected.
        AnalyticsSendReference analytics = new AnalyticsSendReference(X5MediaAnalytics.INSTANCE);
        this.deduplicator = deduplicator;
        this.sendEvent = analytics;
    }

    public final void dispatchIfNew(String payload, String key, NoArgFunction send) {
        // tryMark marks the pair before send runs, and this method never unmarks it, so a later
        // call with the same pair is skipped. tryMark keeps at most 32 payloads, dropping the
        // least recently touched, so a pair whose payload was evicted counts as new again.
        if (this.deduplicator.tryMark(payload, key)) {
            send.invoke();
            return;
        }
        // A skipped pixel is only logged at debug level under the StoriesPixelDispatcher tag, with
        // the payload and key.
        StoriesMediaLogger storiesMediaLogger = StoriesMediaLogger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder("Пиксель пропущен по дедупликации: payload=");
        stringBuilder.append(payload);
        stringBuilder.append(", key=");
        stringBuilder.append(key);
        storiesMediaLogger.logger.debug("StoriesPixelDispatcher", stringBuilder.toString());
    }

    public final void sendPixel(PixelRef pixelRef, String pixelName, int advertIndex, Long requestTimestampSec, long receivedAtMs, Map map) {
        String url;
        // A null reference ends the call after a debug log with the pixel name and advert index,
        // and no event is sent.
        if (pixelRef == null) {
            StoriesMediaLogger storiesMediaLogger = StoriesMediaLogger.INSTANCE;
            StringBuilder stringBuilder = new StringBuilder("Пиксель ");
            stringBuilder.append(pixelName);
            stringBuilder.append(" пропущен: advertIndex=");
            stringBuilder.append(advertIndex);
            stringBuilder.append(", причина=отсутствует валидный HTTPS URL");
            storiesMediaLogger.logger.debug("StoriesPixelDispatcher", stringBuilder.toString());
            return;
        }
        url = pixelRef.url;
        int priority = pixelRef.priority;
        String queueId = pixelRef.queueId;
        // The action timestamp comes from AnalyticsUtil.computeActionTimestamp, given the request
        // time, the receive time in milliseconds and the current clock in epoch milliseconds.
        long actionTimestamp = AnalyticsUtil.computeActionTimestamp(requestTimestampSec, receivedAtMs, Clocks.DEFAULT.now().epochMillis());
        ParamMap builder = MapBuilders.mapBuilderOf("value", url);
        builder.put("action_timestamp", actionTimestamp);
        // Caller entries are put after value and action_timestamp; PixelDeliveryTask always passes
        // an empty map here.
        builder.putAll(map);
        ParamMap params = builder.build();
        StoriesMediaLogger storiesMediaLogger2 = StoriesMediaLogger.INSTANCE;
        // Only the logged copy of the URL is shortened to 120 through StringUtils.truncate. params
        // was built above, so it keeps the full URL.
        url = StringUtils.truncate(120, url);
        StringBuilder stringBuilder2 = new StringBuilder("Отправка пикселя ");
        stringBuilder2.append(pixelName);
        stringBuilder2.append(": advertIndex=");
        stringBuilder2.append(advertIndex);
        stringBuilder2.append(", priority=");
        stringBuilder2.append(priority);
        stringBuilder2.append(", url=");
        stringBuilder2.append(url);
        stringBuilder2.append(", actionTimestamp=");
        stringBuilder2.append(actionTimestamp);
        storiesMediaLogger2.logger.debug("StoriesPixelDispatcher", stringBuilder2.toString());
        AnalyticsEventPriority.Level level = new AnalyticsEventPriority.Level(priority);
        // With a queue id the event is built on that queue; a null queue id uses the constructor
        // without one. Both carry the pixel's priority as a Level.
        AnalyticsEvent analyticsEvent = queueId != null ? new AnalyticsEvent(params, queueId, level) : new AnalyticsEvent(params, level);
        // sendEvent calls send on X5MediaAnalytics.INSTANCE with this event.
        this.sendEvent.invoke(analyticsEvent);
    }
}
