/*
 * Tracks impression sessions keyed by tracking id and sends their pixels with per-session
 * deduplication. The action classes look up or create an EngineSession in sessions, then call
 * enqueueEvent2 for tracking pixels, which go to EventSender, and sendVerificationPixel for
 * verification urls, which go to VerificationPixelsProcessor. createSession seeds a session from
 * restoredSessions when that map holds a snapshot for the id. The actions, not this class, tell
 * listener about first shows.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.LinkedHashMap;
import java.util.Set;

import ru.x5.media.analytics.internal.data.verification.VerificationSource;
import ru.x5.media.analytics.internal.model.PixelUrl;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import ru.x5.media.analytics.model.TrackingConfig;

import unnamed.ComposeHelpers5;
import unnamed.CoroutineScopeOwner;
import unnamed.Dispatcher2;
import unnamed.Function2;
import unnamed.ResourceLoader2;
import unnamed.StringUtils3;

public final class ImpressionEngine {

    public final EventSender eventQueue;

    public final VerificationPixelsProcessor repository;

    public final CoroutineScopeOwner scope;

    public final Dispatcher2 dispatcher;

    public final Function2 listener;

    /**
     * Maps tracking id to EngineSession; the action classes read and insert entries directly.
     */
    public final LinkedHashMap sessions;

    /**
     * Maps tracking id to SessionSnapshot; createSession removes each entry it uses, so a snapshot
     * seeds at most one session.
     */
    public final LinkedHashMap restoredSessions;

    static {
        new EngineDefaults();
    }

    public ImpressionEngine(EventSender eventSender,
                            VerificationPixelsProcessor verificationPixelsProcessor,
                            CoroutineScopeOwner coroutineScopeOwner,
                            Dispatcher2 dispatcher,
                            Function2 function2) {
        verificationPixelsProcessor.getClass();
        coroutineScopeOwner.getClass();
        dispatcher.getClass();
        eventQueue = eventSender;
        repository = verificationPixelsProcessor;
        scope = coroutineScopeOwner;
        this.dispatcher = dispatcher;
        listener = function2;
        sessions = new LinkedHashMap();
        restoredSessions = new LinkedHashMap();
    }

    // Builds a session, reusing the sent/pending urls cached for this tracking id if present.
    public final EngineSession createSession(TrackingConfig trackingConfig) {
        ResourceLoader2 resourceLoader2;
        TrackingState trackingState;
        // Uses remove rather than get so the snapshot is consumed; a later session for the same id
        // takes the ResourceLoader2.INSTANCE branch unless a new snapshot is put.
        SessionSnapshot restored = (SessionSnapshot) restoredSessions.remove(trackingConfig.getTrackingId());
        if (restored != null) {
            Set set = restored.urls;
            String trackingId = trackingConfig.getTrackingId();
            String message = ComposeHelpers5.formatWithCount(set.size(), "session(", trackingId, ") restored from cache, ", " url(s)");
            AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", message);
            TrackingState trackingState2 = new TrackingState(trackingConfig, set, restored.sentUrls);
            trackingState = trackingState2;
        } else {
            resourceLoader2 = ResourceLoader2.INSTANCE;
            TrackingState state = new TrackingState(trackingConfig, resourceLoader2, resourceLoader2);
            trackingState = state;
        }
        EngineSession engineSession = new EngineSession(trackingState);
        // Only a restored session gets its flags preset; a fresh one keeps both false. A flag
        // becomes true when the config has no such pixel or its url is already in urls, so a
        // restored session that had sent its non-viewable pixel does not report SHOW_0 again.
        if (restored != null) {
            Set set2 = trackingState.urls;
            PixelUrl nonViewableShowPixel = trackingConfig.getNonViewableShowPixel$ru_x5_media_analytics();
            engineSession.nonViewableShown = nonViewableShowPixel == null || set2.contains(nonViewableShowPixel.url);
            PixelUrl viewableShowPixel = trackingConfig.getViewableShowPixel$ru_x5_media_analytics();
            engineSession.viewableShown = viewableShowPixel == null || set2.contains(viewableShowPixel.url);
        }
        return engineSession;
    }

    /**
     * Trims the url and treats null as empty, so " a " and "a" count as the same url. Blank urls
     * and urls already in pendingUrls are skipped. The url is recorded only after submission, so
     * if submitVerificationUrl throws, it stays unrecorded and a later call tries again.
     */
    public final void sendVerificationPixel(EngineSession engineSession, String str, VerificationSource verificationSource) {
        String str2;
        if (str != null) {
            str2 = StringUtils3.trim(str).toString();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (!StringUtils3.isBlank(str2) && !engineSession.session.pendingUrls.contains(str2)) {
            repository.submitVerificationUrl(str2, verificationSource);
            engineSession.session.pendingUrls.add(str2);
        }
    }

    // Sends a pixel once per session; it is marked as sent only when enqueueing succeeds.
    public final void enqueueEvent2(EngineSession engineSession, PixelUrl pixelUrl, Integer positionNumber) {
        if (pixelUrl == null) {
            return;
        }
        String code = pixelUrl.url;
        if (StringUtils3.isBlank(code)) {
            return;
        }
        TrackingState session = engineSession.session;
        // Deduplicates on the url string alone, so two PixelUrl objects with the same url are sent
        // once per session.
        boolean contains = session.urls.contains(code);
        if (contains) {
            return;
        }
        TrackingConfig config = session.config;
        String trackingId = config.getTrackingId();
        AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "enqueueEvent(" + trackingId + ") \u2192 " + code);
        try {
            // Failures, Errors included, are logged and swallowed, so callers such as
            // ReportActionAction still go on to their next pixel.
            eventQueue.send(pixelUrl, positionNumber, config.getRequestTimestamp(), config.getReceivedAtMs());
            session.urls.add(code);
        } catch (Throwable th) {
            AnalyticsLogger.INSTANCE.logger.e("ImpressionEngine", "enqueueEvent(" + trackingId + ") failed, pixel NOT marked as sent", th);
        }
    }
}
