/*
 * Coroutine body that sets the captured load state to Loaded when the model says its image is
 * ready; it finishes in one step without ever suspending.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImageLoadedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoriesHighlightUiModel model;
    public final MutableState loadState;

    public ImageLoadedSuspendLambda(StoriesHighlightUiModel model, MutableState loadState, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.model = model;
        this.loadState = loadState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a fresh instance that shares the same model and state but is bound to the
        // new completion.
        return new ImageLoadedSuspendLambda(this.model, this.loadState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) obj;
        return ((ImageLoadedSuspendLambda) create($this$LaunchedEffect, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        // When isImageReady is false, the state keeps its current value.
        if (this.model.isImageReady) {
            this.loadState.setValue(LoadState.Loaded);
        }
        return Unit.INSTANCE;
    }
}
