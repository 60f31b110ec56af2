/*
 * Coroutine body that hands the model's tracking id to a callback. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend on it at once. The
 * CoroutineScope argument is only cast and passed to create, which does not use it.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Passes the model's tracking id to the callback once per run, without suspending. A null
 * trackingConfig throws.
 */
public final class TrackingIdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called once per run with the value that getTrackingId returns.
     */
    public final Function1 $onTrackingId;
    public final StoriesHighlightUiModel model;

    public TrackingIdSuspendLambda(Function1 onTrackingId, StoriesHighlightUiModel model, Continuation continuation) {
        super(2, continuation);
        this.$onTrackingId = onTrackingId;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance per launch keeps each run's coroutine state separate while sharing the
        // callback and model.
        return new TrackingIdSuspendLambda(this.$onTrackingId, this.model, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) obj;
        return ((TrackingIdSuspendLambda) create($this$LaunchedEffect, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before the callback is called.
        ResultKt.throwOnFailure(obj);
        this.$onTrackingId.invoke(this.model.trackingConfig.getTrackingId());
        return Unit.INSTANCE;
    }
}
