/*
 * Sends stories events to an optional host StoriesCallback. Each call is guarded, so an exception
 * from the callback is logged as a warning and reported to StoriesTelemetry with the payload's
 * telemetry data instead of being thrown. Tap and swipe events look up slide and highlight data
 * from the payload and are sent each time. The two highlight-show events are deduplicated per
 * payload generation through PixelDeduplicator: a key is registered before the call and removed
 * again when no callback is set, so the event can still fire later once a callback is set.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.stories.StoriesCallback;
import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.StoriesSlideTapArea;
import ru.x5.media.stories.StoriesSwipeDirection;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;
import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.ActionCallback4;
import unnamed.MapUtils;
import unnamed.ObjectsUtil;
import unnamed.ResourceLoader2;
import unnamed.UrlBuilder;
import unnamed.ValuePair;

public final class StoriesCallbackDispatcher {
    private static final DispatcherCompanion Companion = new DispatcherCompanion();
    /**
     * Null means no listener. Each dispatch reads the field once into a local, so the null check
     * and the call use the same instance.
     */
    public StoriesCallback callback;
    /**
     * Supplies the base telemetry map; it is called only when a callback throws, and its result is
     * cast to Map.
     */
    public final ActionCallback4 payloadTelemetryData;
    public final ru.x5.media.stories.internal.data.pixels.PixelDeduplicator pixelDeduplicator;
    public Set shownKeys;

    public StoriesCallbackDispatcher(ru.x5.media.stories.internal.data.pixels.PixelDeduplicator pixelDeduplicator, ru.x5.media.stories.internal.telemetry.StoriesTelemetry storiesTelemetry, ActionCallback4 payloadTelemetryData) {
        // storiesTelemetry is null-checked but not stored, because failures go through the static
        // StoriesTelemetry.report.
        pixelDeduplicator.getClass();
        storiesTelemetry.getClass();
        payloadTelemetryData.getClass();
        this.pixelDeduplicator = pixelDeduplicator;
        this.payloadTelemetryData = payloadTelemetryData;
        this.shownKeys = ResourceLoader2.INSTANCE;
    }

    /**
     * Sends a tap to the callback. Nothing happens when createSlideHighlightData yields null for
     * these indices or when no callback is set.
     */
    public final void dispatchSlideTap(StoriesPayload payload, int highlightIndex, int slideIndex, StoriesSlideTapArea tapArea) {
        SlideCallbackData slideCallbackData = AdvertisingUtils.createSlideHighlightData(payload, highlightIndex, slideIndex);
        if (slideCallbackData != null) {
            StoriesCallback callback = this.callback;
            if (callback != null) {
                // Any Throwable from the host callback, Errors included, is caught, logged and
                // reported with callback tags and with event_name=onSlideTap added to the payload
                // telemetry map.
                try {
                    callback.onSlideTap(slideCallbackData.slide, slideCallbackData.highlight, tapArea);
                } catch (Throwable t) {
                    StoriesMediaLogger.INSTANCE.logger.w("StoriesCallbackDispatcher", "StoriesCallback.onSlideTap завершился с ошибкой", t);
                    StoriesTelemetry.report("StoriesCallback.onSlideTap завершился с ошибкой", TelemetryLevel.WARNING, t, MapUtils.mapOf(
                            new ValuePair("kind", "callback"),
                            new ValuePair("component", "callback"),
                            new ValuePair("event", "callback_failed"),
                            new ValuePair("callback_name", "onSlideTap")
                    ), UrlBuilder.plusEntry("event_name", "onSlideTap", (Map) this.payloadTelemetryData.invoke()));
                }
            }
        }
    }

    /**
     * Follows the same steps as dispatchSlideTap for swipes and passes the direction through
     * unchanged.
     */
    public final void dispatchStorySwiped(StoriesPayload payload, int advertIndex, int slideIndex, StoriesSwipeDirection direction) {
        SlideCallbackData slideCallbackData = AdvertisingUtils.createSlideHighlightData(payload, advertIndex, slideIndex);
        if (slideCallbackData != null) {
            StoriesCallback callback = this.callback;
            if (callback != null) {
                // A throwing callback is logged and reported with event_name=onStorySwiped; the
                // exception does not reach the caller.
                try {
                    callback.onStorySwiped(slideCallbackData.slide, slideCallbackData.highlight, direction);
                } catch (Throwable t) {
                    StoriesMediaLogger.INSTANCE.logger.w("StoriesCallbackDispatcher", "StoriesCallback.onStorySwiped завершился с ошибкой", t);
                    StoriesTelemetry.report("StoriesCallback.onStorySwiped завершился с ошибкой", TelemetryLevel.WARNING, t, MapUtils.mapOf(
                            new ValuePair("kind", "callback"),
                            new ValuePair("component", "callback"),
                            new ValuePair("event", "callback_failed"),
                            new ValuePair("callback_name", "onStorySwiped")
                    ), UrlBuilder.plusEntry("event_name", "onStorySwiped", (Map) this.payloadTelemetryData.invoke()));
                }
            }
        }
    }

    /**
     * Reports a single highlight as shown, at most once per payload generation for each advert
     * index and URL pair. A null payload is ignored.
     */
    public final void dispatchHighlightShow(StoriesPayload payload, int advertIndex, String highlightImageUrl) {
        if (payload != null) {
            String generationId = payload.generationId;
            List<StoryItem> items = payload.items;
            HighlightMatch match = null;
            // Linear search for the first item whose advert index and highlight URL both match,
            // with URLs compared null-safely. Example: looking for index 5 and URL u over items
            // (3,u), (5,v), (5,u) gives index 2; with no match the index is -1.
            Iterator<StoryItem> it = items.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                StoryItem item = it.next();
                if (item.advertIndex == advertIndex && ObjectsUtil.areEqual(item.highlightImageUrl, highlightImageUrl)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                match = new HighlightMatch(index, (StoryItem) items.get(index));
            }
            HighlightMatch highlightItem = match;
            // With no matching item there is nothing to report, and no dedupe key is registered.
            if (highlightItem == null) {
                return;
            }
            StoryItem item = highlightItem.item;
            // Example key: callback:highlight_show:5:u. The deduplicator scopes it by
            // generationId, so a new payload generation can report the same highlight again.
            String dedupeKey = "callback:highlight_show:" + advertIndex + ":" + item.highlightImageUrl;
            // A false result from register means this key was already handled, so the show is only
            // logged and skipped.
            if (!this.pixelDeduplicator.register(generationId, dedupeKey)) {
                StoriesMediaLogger.INSTANCE.logger.d("StoriesCallbackDispatcher", "Колбек onHighlightShow пропущен по дедупликации: key=".concat(dedupeKey));
                return;
            }
            StoriesCallback callback = this.callback;
            if (callback == null) {
                // Removes the registration when no callback is set, so the show can still be
                // delivered on a later call once a callback is present.
                this.pixelDeduplicator.unregister(generationId, dedupeKey);
                return;
            }
            try {
                // Passes the item's position in the payload list and its slide count to the host.
                // The key stays registered even if the call throws.
                StoriesHighlightData highlightData = new StoriesHighlightData(item.storyId, item.highlightText, highlightItem.index, item.slides.size());
                callback.onHighlightShow(highlightData, AdvertisingUtils.toHighlightData(payload));
            } catch (Throwable t) {
                StoriesMediaLogger.INSTANCE.logger.w("StoriesCallbackDispatcher", "StoriesCallback.onHighlightShow завершился с ошибкой", t);
                StoriesTelemetry.report("StoriesCallback.onHighlightShow завершился с ошибкой", TelemetryLevel.WARNING, t, MapUtils.mapOf(
                        new ValuePair("kind", "callback"),
                        new ValuePair("component", "callback"),
                        new ValuePair("event", "callback_failed"),
                        new ValuePair("callback_name", "onHighlightShow")
                ), UrlBuilder.plusEntry("event_name", "onHighlightShow", (Map) this.payloadTelemetryData.invoke()));
            }
        }
    }

    /**
     * Reports the whole highlights row once per payload generation; a null payload or an empty
     * item list sends nothing.
     */
    public final void dispatchHighlightsShow(StoriesPayload payload) {
        if (payload != null) {
            String generationId = payload.generationId;
            if (!payload.items.isEmpty()) {
                // The key is fixed, so this event is deduplicated by generationId alone.
                if (!this.pixelDeduplicator.register(generationId, "callback:highlights_show")) {
                    StoriesMediaLogger.INSTANCE.logger.d("StoriesCallbackDispatcher", "Колбек onHighlightsShow пропущен по дедупликации: payload=".concat(generationId));
                    return;
                }
                StoriesCallback callback = this.callback;
                if (callback == null) {
                    // Removes the registration when no callback is set, so a later call can still
                    // send the event.
                    this.pixelDeduplicator.unregister(generationId, "callback:highlights_show");
                    return;
                }

                // If the callback throws, the event is logged and reported, and the registration
                // is kept, so the event is not sent again for this generation.
                try {
                    callback.onHighlightsShow(AdvertisingUtils.toHighlightData(payload));
                } catch (Throwable t) {
                    StoriesMediaLogger.INSTANCE.logger.w("StoriesCallbackDispatcher", "StoriesCallback.onHighlightsShow завершился с ошибкой", t);
                    StoriesTelemetry.report("StoriesCallback.onHighlightsShow завершился с ошибкой", TelemetryLevel.WARNING, t, MapUtils.mapOf(
                            new ValuePair("kind", "callback"),
                            new ValuePair("component", "callback"),
                            new ValuePair("event", "callback_failed"),
                            new ValuePair("callback_name", "onHighlightsShow")
                    ), UrlBuilder.plusEntry("event_name", "onHighlightsShow", (Map) this.payloadTelemetryData.invoke()));
                }
            }
        }
    }
}
