/*
 * Coroutine body that reports a user action for the session whose tracking id is held in action.
 * It tells the listener about any show not yet reported and sends the non-viewable and viewable
 * show pixels plus the viewable verification url. It then sends the click pixel and the click
 * verification url. Each send passes through ImpressionEngine's deduplication, so repeats are
 * skipped, and an unknown id only logs.
 */
package ru.x5.media.analytics.internal.impression.internal;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.data.verification.VerificationSource;
import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.model.PixelUrl;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import ru.x5.media.analytics.model.ImpressionType;
import ru.x5.media.analytics.model.TrackingConfig;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ReportActionAction extends ArityContinuation2 implements Function2 {
    public final AnalyticsComponent2 diContainer;
    /**
     * Serves as the tracking id key into ImpressionEngine.sessions and as the id passed to the
     * listener.
     */
    public final String action;
    public final PixelUrl clickPixel;
    public final String clickVerificationUrl;

    public ReportActionAction(AnalyticsComponent2 analyticsComponent2, Continuation continuation, String str, PixelUrl pixelUrl, String str2) {
        super(2, continuation);
        diContainer = analyticsComponent2;
        action = str;
        clickPixel = pixelUrl;
        clickVerificationUrl = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportActionAction(diContainer, continuation, action, clickPixel, clickVerificationUrl);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Goes through create, so the copy carries the same captured fields; the body never
        // suspends, so Unit is returned directly.
        ReportActionAction reportAction = (ReportActionAction) create(obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        reportAction.invokeSuspend(unit);
        return unit;
    }

    // An action implies both show events, so any show pixel not yet sent goes out before the click pixel.
    @Override
    public final Object invokeSuspend(Object suspendCoroutineUninterceptedOrReturn) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(suspendCoroutineUninterceptedOrReturn);
        ImpressionEngine impressionEngine = (ImpressionEngine) diContainer.impressionEngine.getValue();
        Function2 function2 = impressionEngine.listener;
        String str = action;
        str.getClass();
        AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "reportAction(" + str + ")");
        EngineSession engineSession = (EngineSession) impressionEngine.sessions.get(str);
        if (engineSession != null) {
            TrackingState session = engineSession.session;
            PixelUrl nonViewablePixel = session.config.getNonViewableShowPixel$ru_x5_media_analytics();
            // The flag is set before the pixel is enqueued and stays set even if enqueueEvent2
            // swallows a send failure, so the listener hears SHOW_0 at most once per session.
            if (!engineSession.nonViewableShown && nonViewablePixel != null) {
                engineSession.nonViewableShown = true;
                ImpressionType impressionType = ImpressionType.SHOW_0;
                if (function2 != null) {
                    function2.invoke(str, impressionType);
                }
            }
            TrackingConfig config = session.config;
            // The pixel is passed unchecked because enqueueEvent2 returns early for a null or
            // blank pixel and for a url already sent.
            impressionEngine.enqueueEvent2(engineSession, config.getNonViewableShowPixel$ru_x5_media_analytics(), config.getPositionNumber());
            PixelUrl viewablePixel = config.getViewableShowPixel$ru_x5_media_analytics();
            if (!engineSession.viewableShown && viewablePixel != null) {
                engineSession.viewableShown = true;
                ImpressionType impressionType2 = ImpressionType.SHOW_1;
                if (function2 != null) {
                    function2.invoke(str, impressionType2);
                }
            }
            TrackingConfig config2 = session.config;
            PixelUrl viewableShowPixel = config2.getViewableShowPixel$ru_x5_media_analytics();
            // The viewable verification url is sent only when a viewable pixel exists; the
            // non-viewable show sends no verification url here.
            if (viewableShowPixel != null) {
                impressionEngine.enqueueEvent2(engineSession, viewableShowPixel, config2.getPositionNumber());
                impressionEngine.sendVerificationPixel(engineSession, config2.getVerificationViewableShowPixelUrl(), VerificationSource.VIEWABLE);
            }
            Integer positionNumber = config2.getPositionNumber();
            // Example: a second reportAction with the same click pixel finds its url already in
            // the session urls and sends nothing, and the click verification url is skipped as
            // already pending.
            impressionEngine.enqueueEvent2(engineSession, clickPixel, positionNumber);
            VerificationSource verificationSource = VerificationSource.CLICK;
            impressionEngine.sendVerificationPixel(engineSession, clickVerificationUrl, verificationSource);
        }
        return UnitValue.INSTANCE;
    }
}
