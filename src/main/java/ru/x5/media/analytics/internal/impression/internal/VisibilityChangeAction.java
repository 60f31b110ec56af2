/*
 * Coroutine body that applies a new visible fraction to the session of a tracking id. At half
 * visibility or more it reports and sends the non-viewable show once. It also starts a
 * ShowPixelCoroutine timer for the viewable pixel when one is needed. Below half it cancels that
 * timer, and an unknown id does nothing, not even log.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.model.PixelUrl;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import ru.x5.media.analytics.model.ImpressionType;
import ru.x5.media.analytics.model.TrackingConfig;

import unnamed.ArityContinuation2;
import unnamed.Clamp;
import unnamed.ComposeHelpers5;
import unnamed.CoroutineLauncher3;
import unnamed.Function2;
import unnamed.GeneralHelpers;
import unnamed.JobHandle;
import unnamed.MiscHelpers;
import unnamed.StringUtils3;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class VisibilityChangeAction extends ArityContinuation2 implements Function2 {
    public final AnalyticsComponent2 diContainer;
    public final String trackingId;
    public final float visibleFraction;

    public VisibilityChangeAction(AnalyticsComponent2 analyticsComponent2, Continuation continuation, String str, float f) {
        super(2, continuation);
        diContainer = analyticsComponent2;
        trackingId = str;
        visibleFraction = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityChangeAction(diContainer, continuation, trackingId, visibleFraction);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy from create at once; the body has no suspension points, so Unit is
        // returned.
        VisibilityChangeAction action = (VisibilityChangeAction) create(obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspendCoroutineUninterceptedOrReturn) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(suspendCoroutineUninterceptedOrReturn);
        ImpressionEngine impressionEngine = (ImpressionEngine) diContainer.impressionEngine.getValue();
        LinkedHashMap sessionsMap = impressionEngine.sessions;
        String trackingId2 = trackingId;
        EngineSession engineSession = (EngineSession) sessionsMap.get(trackingId2);
        if (engineSession != null) {
            float d = visibleFraction;
            TrackingState session = engineSession.session;
            // Out-of-range input is clamped, so 1.4 is treated as 1.0 and -0.2 as 0.0, both in the
            // log and at the threshold.
            float c = Clamp.coerceIn(d, 0.0f, 1.0f);
            // Rounded to hundredths first, so 0.996 gives "1.00" rather than "0.100".
            int hundredths = (int) ComposeHelpers5.lerp(c, 0.0f, 100.0f, 0.5f);
            // Whole part of the hundredths count: 0.3 gives 30 hundredths, whole 0 and remainder
            // 30, logged as 0.30.
            int whole = hundredths / 100;
            // Formats the fraction with two decimal digits, e.g. "0.57".
            String message = "visibility(" + trackingId2 + ") = "
                    + GeneralHelpers.concatWithInt(whole, ".", StringUtils3.padStart(2, String.valueOf(hundredths % 100)));
            DefaultX5MediaLogger logger = AnalyticsLogger.INSTANCE.logger;
            logger.d("ImpressionEngine", message);
            // The bound is inclusive, so a fraction of exactly 0.5 counts as visible.
            boolean nonViewable = c >= 0.5f;
            if (nonViewable) {
                if (!engineSession.nonViewableShown) {
                    engineSession.nonViewableShown = true;
                    Function2 function2 = impressionEngine.listener;
                    if (function2 != null) {
                        function2.invoke(trackingId2, ImpressionType.SHOW_0);
                    }
                }
                TrackingConfig config = session.config;
                // Runs on every visible update; enqueueEvent2 drops the pixel once its url is in
                // urls, so only the first send goes out.
                impressionEngine.enqueueEvent2(engineSession, config.getNonViewableShowPixel$ru_x5_media_analytics(), config.getPositionNumber());
                // A running timer is not restarted, and none is started if the viewable pixel is
                // missing or already sent, so repeated visible updates launch at most one timer at
                // a time.
                if (engineSession.timer == null) {
                    PixelUrl viewableShowPixel = config.getViewableShowPixel$ru_x5_media_analytics();
                    if (viewableShowPixel != null && !session.urls.contains(viewableShowPixel.url)) {
                        logger.d("ImpressionEngine", "startSustainTimer(" + config.getTrackingId() + ", 1000ms)");
                        engineSession.timer = CoroutineLauncher3.launch(impressionEngine.scope, impressionEngine.dispatcher, null, new ShowPixelCoroutine(impressionEngine, engineSession, null), 2);
                    }
                }
            } else {
                if (engineSession.timer != null) {
                    logger.d("ImpressionEngine", "onVisibilityChanged(" + trackingId2 + ") \u2192 sustain timer cancelled");
                }
                // Cancelling the timer and clearing the field lets the next visible update start a
                // fresh one; the shown flags and urls are left unchanged.
                JobHandle job = engineSession.timer;
                if (job != null) {
                    job.cancel(null);
                }
                engineSession.timer = null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
