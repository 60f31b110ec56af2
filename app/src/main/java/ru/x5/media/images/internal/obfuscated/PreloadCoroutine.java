/*
 * Delivers a preload result to a callback as a two-argument suspend lambda. invoke builds a fresh
 * instance bound to the given continuation and runs its body straight away. The body never
 * suspends: it rethrows a failed resume value, otherwise hands the stored result to the callback
 * and returns Unit.
 */
package ru.x5.media.images.internal.obfuscated;

import kotlin.coroutines.Continuation;

import ru.x5.media.images.X5ImagePreloadResult;

import unnamed.ArityContinuation2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class PreloadCoroutine extends ArityContinuation2 implements Function2 {
    public final ValueConsumer callback;
    public final X5ImagePreloadResult result;

    public PreloadCoroutine(ValueConsumer valueConsumer, X5ImagePreloadResult x5ImagePreloadResult, Continuation continuation) {
        super(2, continuation);
        this.callback = valueConsumer;
        this.result = x5ImagePreloadResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; the copy keeps the same callback and result.
        return new PreloadCoroutine(this.callback, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        PreloadCoroutine preloadCoroutine = new PreloadCoroutine(this.callback, this.result, continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        preloadCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here, so the callback never sees it.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(this.result);
        return UnitValue.INSTANCE;
    }
}
