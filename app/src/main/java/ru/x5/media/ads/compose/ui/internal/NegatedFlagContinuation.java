/*
 * A two-argument suspend lambda that takes a Boolean and returns its negation without ever
 * suspending. invoke builds a new instance that carries the flag and runs its body at once with
 * Unit, and create performs the same binding for the coroutine machinery. The flag field is the
 * only state, and it is always set before invokeSuspend reads it.
 */
package ru.x5.media.ads.compose.ui.internal;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NegatedFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public boolean flag;

    public NegatedFlagContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NegatedFlagContinuation negatedFlagContinuation = new NegatedFlagContinuation(continuation);
        // The first argument must be a Boolean. A null or non-Boolean value throws on the cast or
        // the unboxing.
        negatedFlagContinuation.flag = ((Boolean) obj).booleanValue();
        return negatedFlagContinuation;
    }

    @Override // kotlin.jvm.functions.Function2#invoke(Object p1, Object p2)
    public final Object invoke(Object obj, Object obj2) {
        boolean object = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        NegatedFlagContinuation negatedFlagContinuation = new NegatedFlagContinuation(continuation);
        negatedFlagContinuation.flag = object;
        return negatedFlagContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean z = this.flag;
        CoroutineSingletons coroutineSingletons =
        CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the negated flag is returned only after a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!z);
    }
}
