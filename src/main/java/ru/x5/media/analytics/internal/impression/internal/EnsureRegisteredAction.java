/*
 * Coroutine body that makes sure the ImpressionEngine taken from the DI container has a session
 * for a tracking config, without counting the call as a registration. create and invoke each build
 * a new copy bound to the given continuation, and invoke runs the body at once.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.Map;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import ru.x5.media.analytics.model.TrackingConfig;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class EnsureRegisteredAction extends ArityContinuation2 implements Function2 {
    public final AnalyticsComponent2 diContainer;
    public final TrackingConfig config;

    public EnsureRegisteredAction(AnalyticsComponent2 analyticsComponent2, Continuation continuation, TrackingConfig trackingConfig) {
        super(2, continuation);
        diContainer = analyticsComponent2;
        config = trackingConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnsureRegisteredAction(diContainer, continuation, config);
    }

    /**
     * Ignores its first argument and the body's return value; the body has no suspension points,
     * so Unit is returned once the session check is done.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        EnsureRegisteredAction action = new EnsureRegisteredAction(diContainer, (Continuation) continuation, config);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspendCoroutineUninterceptedOrReturn) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(suspendCoroutineUninterceptedOrReturn);
        ImpressionEngine impressionEngine = (ImpressionEngine) diContainer.impressionEngine.getValue();
        Map sessionsMap = impressionEngine.sessions;
        TrackingConfig trackingConfig = config;
        // An existing session is left untouched, refCount included, so repeated calls for the same
        // id change nothing.
        if (!sessionsMap.containsKey(trackingConfig.getTrackingId())) {
            EngineSession engineSession = impressionEngine.createSession(trackingConfig);
            // Starts at 0 where RegisterAction starts new sessions at 1; createSession may have
            // seeded sent urls from a cached snapshot.
            engineSession.refCount = 0;
            sessionsMap.put(trackingConfig.getTrackingId(), engineSession);
            AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "ensureRegistered(" + trackingConfig.getTrackingId() + ")");
        }
        return UnitValue.INSTANCE;
    }
}
