/*
 * Hands a load result to a callback from inside a coroutine, written as a two-argument suspend
 * lambda. Each invoke call builds a new instance tied to the caller's continuation and runs it at
 * once. The body does not suspend: it throws if the resume value is a failure, then passes the
 * stored result to the callback and returns Unit.
 */
package ru.x5.media.images.internal.obfuscated;

import kotlin.coroutines.Continuation;

import ru.x5.media.images.X5ImageLoadResult;

import unnamed.ArityContinuation2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class ResultCallbackCoroutine extends ArityContinuation2 implements Function2 {
    public final ValueConsumer callback;
    public final X5ImageLoadResult result;

    public ResultCallbackCoroutine(ValueConsumer valueConsumer, X5ImageLoadResult x5ImageLoadResult, Continuation continuation) {
        super(2, continuation);
        this.callback = valueConsumer;
        this.result = x5ImageLoadResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a copy with the same callback and result; the receiver argument is not kept.
        return new ResultCallbackCoroutine(this.callback, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver in obj is unused; only the continuation drives the new instance.
        Continuation continuation = (Continuation) obj2;
        ResultCallbackCoroutine resultCallbackCoroutine = new ResultCallbackCoroutine(this.callback, this.result, continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        resultCallbackCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Throws a failed resume value before the callback can run.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(this.result);
        return UnitValue.INSTANCE;
    }
}
