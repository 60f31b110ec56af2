package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import unnamed.ifb;
import unnamed.jfb;
import unnamed.n9q;
import unnamed.nvy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.yb60;

/**
 * Suspend block of arity 2 that moves loadState to Loaded only when the image is ready. Otherwise
 * the state is left unchanged. It never suspends.
 */
public final class ImageLoadedSuspendLambda extends yb60 implements Function2 {
    public final StoriesHighlightUiModel model;
    public final n9q loadState;

    public ImageLoadedSuspendLambda(StoriesHighlightUiModel model, n9q loadState, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.loadState = loadState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a fresh copy that shares the same model and state.
        return new ImageLoadedSuspendLambda(this.model, this.loadState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ifb $this$LaunchedEffect = (ifb) obj;
        return ((ImageLoadedSuspendLambda) create($this$LaunchedEffect, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb coroutine_suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        if (this.model.isImageReady) {
            this.loadState.setValue(LoadState.Loaded);
        }
        return Unit.INSTANCE;
    }
}
