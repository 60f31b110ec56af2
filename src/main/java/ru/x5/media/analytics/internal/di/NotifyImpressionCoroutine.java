/*
 * Suspend lambda that forwards an impression id and type to the X5MediaAnalytics impression
 * component. invoke builds a fresh copy through create with the given completion and runs it at
 * once. invokeSuspend rethrows any failure in the incoming result, then makes a single
 * notifyImpression call and returns Unit without suspending.
 */
package ru.x5.media.analytics.internal.di;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.X5MediaAnalytics;
import ru.x5.media.analytics.model.ImpressionType;

import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.prh;

public final class NotifyImpressionCoroutine extends SuspendLambda2 implements prh {
    public final String impressionId;
    public final ImpressionType type;

    public NotifyImpressionCoroutine(String impressionId, ImpressionType type, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, continuation);
        this.impressionId = impressionId;
        this.type = type;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NotifyImpressionCoroutine(impressionId, type, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NotifyImpressionCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        final SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so notifyImpression runs only on a
        // successful start.
        MiscHelpers.throwIfFailure(result);
        X5MediaAnalytics.getImpression().notifyImpression$ru_x5_media_analytics(impressionId, type);
        return UnitValue.INSTANCE;
    }
}
