/*
 * Coroutine body that registers a tracking config with the ImpressionEngine from the DI container
 * and counts references to sessions by tracking id. The first register creates the session with
 * refCount 1, and later ones reuse it and add one. create and invoke build new copies on the given
 * continuation, and invoke runs the body directly.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import ru.x5.media.analytics.model.TrackingConfig;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class RegisterAction extends ArityContinuation2 implements Function2 {
    public final AnalyticsComponent2 diContainer;
    public final TrackingConfig config;

    public RegisterAction(AnalyticsComponent2 analyticsComponent2, Continuation continuation, TrackingConfig trackingConfig) {
        super(2, continuation);
        diContainer = analyticsComponent2;
        config = trackingConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterAction(diContainer, continuation, config);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RegisterAction action = new RegisterAction(diContainer, (Continuation) continuation, config);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspendCoroutineUninterceptedOrReturn) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(suspendCoroutineUninterceptedOrReturn);
        ImpressionEngine impressionEngine = (ImpressionEngine) diContainer.impressionEngine.getValue();
        // getClass makes a null engine or config fail with NullPointerException before the map is
        // touched.
        impressionEngine.getClass();
        TrackingConfig trackingConfig = config;
        trackingConfig.getClass();
        LinkedHashMap sessionsMap = impressionEngine.sessions;
        EngineSession engineSession = (EngineSession) sessionsMap.get(trackingConfig.getTrackingId());
        // Example: registering the same id twice gives refCount 1, then 2, logging "reused,
        // refCount=2"; a session made earlier by EnsureRegisteredAction at 0 goes to 1.
        if (engineSession != null) {
            engineSession.refCount++;
            AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "register(" + trackingConfig.getTrackingId() + ") reused, refCount=" + engineSession.refCount);
        } else {
            // createSession may seed the session from a cached snapshot, so pixels already sent
            // are not sent again.
            EngineSession engineSession2 = impressionEngine.createSession(trackingConfig);
            engineSession2.refCount = 1;
            sessionsMap.put(trackingConfig.getTrackingId(), engineSession2);
            AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "register(" + trackingConfig.getTrackingId() + ")");
        }
        return UnitValue.INSTANCE;
    }
}
