/*
 * Wraps a two-argument suspend function that takes a Boolean and gives the same Boolean back, so
 * true yields true and false yields false; none of its paths return the suspension marker.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import kotlin.ResultKt;
import unnamed.SuspendState;
import unnamed.UnitValue;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends ArityContinuation2 implements Function2 {
    /**
     * The unboxed argument; invokeSuspend returns it boxed again.
     */
    public boolean value;

    public BooleanSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Binds a fresh instance to the given continuation and stores the unboxed argument; a null or
     * non-Boolean argument fails at the cast.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(continuation);
        booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    /**
     * Builds an instance as create does, but returns the argument straight away instead of running
     * invokeSuspend.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda((Continuation) obj2);
        booleanSuspendLambda.value = booleanValue;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(UnitValue.INSTANCE);
        return Boolean.valueOf(booleanValue);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value);
    }
}
