package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import unnamed.ifb;
import unnamed.jfb;
import unnamed.nvy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.yb60;

/**
 * Passes the model's tracking id to the callback once per run, without suspending. A null
 * trackingConfig throws.
 */
public final class TrackingIdSuspendLambda extends yb60 implements Function2 {
    public final Function1 $onTrackingId;
    public final StoriesHighlightUiModel model;

    public TrackingIdSuspendLambda(Function1 onTrackingId, StoriesHighlightUiModel model, Continuation continuation) {
        super(2, continuation);
        this.$onTrackingId = onTrackingId;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TrackingIdSuspendLambda(this.$onTrackingId, this.model, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ifb $this$LaunchedEffect = (ifb) obj;
        return ((TrackingIdSuspendLambda) create($this$LaunchedEffect, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb coroutine_suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        this.$onTrackingId.invoke(this.model.trackingConfig.getTrackingId());
        return Unit.INSTANCE;
    }
}
